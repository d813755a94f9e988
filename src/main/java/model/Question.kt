package model

/** A question as the raw tickets build it: created empty, then filled. */
class Question {
    var id: Int = 0
    var text: String = ""
    var answers: List<Answer> = emptyList()
    var hint: String = ""
    var explanation: String = ""
    var image: String = ""
    var comment: String = ""
    var note: String = ""
}
