/*
 * Completes a service connection for a ConnectionHolder. Under the holder's lock it clears the
 * connecting flag and, unless the manager is disconnecting, installs the bound TaskLog as the
 * manager's service, initializes the connection and flushes pending work. Mode 0 logs a local
 * connection at verbose level. Any other mode logs a remote connection at info level and
 * afterwards shuts down and clears the manager's executor.
 */
package app.measurement;

import java.util.concurrent.ExecutorService;

public final class ServiceConnectTask implements Runnable {
    public final int mode;
    public final TaskLog service;
    public final ConnectionHolder connection;

    public ServiceConnectTask(ConnectionHolder connectionHolder, TaskLog taskLog, int i) {
        this.mode = i;
        this.service = taskLog;
        this.connection = connectionHolder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ConnectionHolder connectionHolder = this.connection;
                synchronized (connectionHolder) {
                    // The flag is cleared before the disconnecting check, so it is reset on both
                    // outcomes.
                    connectionHolder.connecting = false;
                    ConnectionManager connectionManager = connectionHolder.manager;
                    if (!connectionManager.isDisconnecting()) {
                        Logger logger = ((MeasurementApp) connectionManager.app).logger;
                        MeasurementApp.checkLogger(logger);
                        logger.verbose.log("Connected to service");
                        TaskLog taskLog = this.service;
                        connectionManager.checkInitialized();
                        // The service is assigned before initConnection and flushPending run, and
                        // all three happen while the holder lock is held.
                        connectionManager.service = taskLog;
                        connectionManager.initConnection();
                        connectionManager.flushPending();
                    }
                }
                break;
            default:
                ConnectionHolder holder = this.connection;
                synchronized (holder) {
                    holder.connecting = false;
                    ConnectionManager manager = holder.manager;
                    if (!manager.isDisconnecting()) {
                        Logger remoteLogger = ((MeasurementApp) manager.app).logger;
                        MeasurementApp.checkLogger(remoteLogger);
                        remoteLogger.info.log("Connected to remote service");
                        TaskLog remoteService = this.service;
                        manager.checkInitialized();
                        manager.service = remoteService;
                        manager.initConnection();
                        manager.flushPending();
                    }
                }
                // This runs outside the lock and whatever the disconnecting outcome. The executor
                // is stopped with shutdownNow, which interrupts running tasks, and the field is
                // nulled so a later run finds nothing to stop.
                ConnectionManager owner = this.connection.manager;
                ExecutorService executorService = owner.executor;
                if (executorService != null) {
                    executorService.shutdownNow();
                    owner.executor = null;
                }
                break;
        }
    }
}
