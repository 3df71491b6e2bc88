/*
 * Continuation step whose p runs v7.a_2.e on its input, then returns it unchanged.
 */
package mapping;

import b8.h_2;

public final class CheckedMapper extends h_2 {

    @Override
    public final Object p(Object src) {

        v7.a_2.e(src);

        return src;
    }

    public CheckedMapper(z7.c_2 continuation) {

        super(continuation);
    }
}
