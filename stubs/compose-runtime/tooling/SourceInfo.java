// Stand-in for androidx.compose.runtime.tooling source information of a stack frame (renamed tooling.SourceInfo).
package tooling;

public class SourceInfo {
}
