// Stands in for coil3.request.CachePolicy under its R8 name h5.b_2 (the image loader stand-in fetches nothing,
// so the policy is only kept).
package h5;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
