package quiz2

/**
 * Training (marathon, a ticket, the filter) runs on the base policy: every question, hints shown.
 */
class TrainingQuizManager : QuizManager()
