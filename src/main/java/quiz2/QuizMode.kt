/*
 * Enum constants are Serializable, so the constant itself goes into the Intent.
 */
package quiz2

/**
 * How a quiz is run; QuizManager.create picks the policy for each. Passed as the "mode" extra.
 */
enum class QuizMode {
    EXAMINATION,
    TRAINING,
    CORRECTION,
    BOOKMARK,
}
