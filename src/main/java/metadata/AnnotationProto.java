package metadata;

import proto.LiteMessage;

/**
 * Lite protocol-buffer message of an annotation in the metadata; only the default instances are used here.
 */
public final class AnnotationProto extends LiteMessage {
    /**
     * Built once when the class loads and shared, so getDefaultInstance always returns this same
     * object.
     */
    private static final AnnotationProto DEFAULT_INSTANCE = new AnnotationProto();

    private AnnotationProto() {
    }

    public static AnnotationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An annotation argument.
     */
    public static final class Argument {
        /**
         * Argument only groups Value and has no instances of its own.
         */
        private Argument() {
        }

        /**
         * The value of an annotation argument.
         */
        public static final class Value extends LiteMessage {
            /**
             * Value has its own single default, separate from the annotation's default.
             */
            private static final Value DEFAULT_INSTANCE = new Value();

            private Value() {
            }

            public static Value getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
