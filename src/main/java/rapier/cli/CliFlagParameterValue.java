/*
 * Three-state flag value that converts to a nullable Boolean. NONE yields null, which keeps an
 * unset flag distinct from FALSE, so callers must check for null before unboxing.
 */
package rapier.cli;

public enum CliFlagParameterValue {
    NONE {
        @Override
        public Boolean toBoolean() {
            return null;
        }
    },
    TRUE {
        @Override
        public Boolean toBoolean() {
            return true;
        }
    },
    FALSE {
        @Override
        public Boolean toBoolean() {
            return false;
        }
    };

    abstract public Boolean toBoolean();
}
