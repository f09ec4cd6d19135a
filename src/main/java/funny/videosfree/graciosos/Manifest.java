package funny.videosfree.graciosos;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The name is this app's package plus a permission.C2D_MESSAGE suffix.
         */
        public static final String C2D_MESSAGE="funny.videosfree.graciosos.permission.C2D_MESSAGE";
    }
}
