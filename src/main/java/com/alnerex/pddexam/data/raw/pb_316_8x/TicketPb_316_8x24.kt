package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_316_8x24 : Ticket() {
    /**
     * The bounds 1 and 5 are the same ids that getQuestion handles, so the two must change
     * together.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Ticket number 24, kept in step with the number in the title string.
     */
    override val id: Int get() {
        return 24
    }

    override val questionIds: IntRange get() = questionIdRange

    override val title: String ="Билет 24"

    /**
     * Only the ids 1 to 5 listed in the branches are accepted; any other id throws
     * IllegalStateException with the id as its message. Adding a question needs a new branch here,
     * a matching bound in questionIdRange and a matching setId value.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * This property has no backing field, so every read runs the getter and builds a new Question.
     * Changes made to a returned Question are lost on the next getQuestion call.
     */
    private val question1: Question
        private get() {
            val question = Question()
            // The id set here matches the when branch that returns this property.
            question.id = 1
            question.text = "Требованиям какого документа должны соответствовать свойства тампонажных материалов и формируемого из них цементного камня?"
            question.image = ""
            question.comment = ""
            // Each question in this ticket is built with exactly one Answer marked true.
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "Свойства тампонажных материалов и формируемого из них цементного камня должны соответствовать требованиям рабочего проекта"
                    ),
                    Answer(
                        false,
                        "Свойства тампонажных материалов и формируемого из них цементного камня должны соответствовать требованиям стандартов"
                    ),
                    Answer(
                        false,
                        "Свойства тампонажных материалов и формируемого из них цементного камня должны соответствовать требованиям, которые устанавливает завод-изготовитель"
                    )
                )
            )
            return question
        }

    private val question2: Question
        private get() {
            val question = Question()
            question.id = 2
            question.text = "Допускается ли отклонение от проектной величины плотности бурового раствора (освобожденного от газа), закачиваемого в скважину в процессе циркуляции?"
            question.image = ""
            question.comment = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "Допускается, но не более чем на 0,5 г/см³"
                    ),
                    Answer(
                        false,
                        "Допускается только при закачивании отдельных порций утяжеленного раствора, увеличение плотности не более чем 0,05 г/см³"
                    ),
                    Answer(
                        true,
                        "Допускается не более чем на 0,03 г/см³ кроме случаев ликвидации газонефтеводопроявлений и осложнений"
                    ),
                    Answer(false, "Не допускается ни в каком случае")
                )
            )
            return question
        }

    private val question3: Question
        private get() {
            val question = Question()
            question.id = 3
            question.text = "В каком случае следует прекратить работы на соседних блоках всех эксплуатационных скважин?"
            question.image = ""
            question.comment = ""
            // The last answer refers to the preceding ones as a group, so it should stay last and
            // its wording should match the set of answers above it.
            question.answers = (
                listOf(
                    Answer(false, "В случае испытания вышек"),
                    Answer(
                        false,
                        "В случае ведения сложных аварийных работ на скважине"
                    ),
                    Answer(
                        false,
                        "В случае передвижки вышечно-лебедочного блока на новую точку (позицию)"
                    ),
                    Answer(true, "Во всех вышеперечисленных случаях работы на соседних блоках должны быть прекращены")
                )
            )
            return question
        }

    private val question4: Question
        private get() {
            val question = Question()
            question.id = 4
            question.text = "При каких условиях допускается повторное использование рабочего проекта при бурении группы скважин на идентичных по геолого-техническим условиям площадях?"
            question.image = ""
            question.comment = ""
            // As in question 3, the final answer covers all the listed conditions, so adding or
            // removing an earlier answer changes what it means.
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "При одинаковых проектных глубинах по стволу скважин"
                    ),
                    Answer(
                        false,
                        "При одинаковом назначении и конструкции скважин"
                    ),
                    Answer(
                        false,
                        "При отличии плотности бурового раствора от проектной в пределах ± 0,3 г/см³"
                    ),
                    Answer(
                        false,
                        "При идентичности горно-геологических условий проводки и условий природопользования"
                    ),
                    Answer(true, "При выполнении всех перечисленных условий")
                )
            )
            return question
        }

    private val question5: Question
        private get() {
            val question = Question()
            question.id = 5
            question.text = "Каким документом определяется порядок организации и производства работ на одном объекте нескольких подразделений одной организации, эксплуатирующей ОПО?"
            question.image = ""
            question.comment = ""
            question.answers = (
                listOf(
                    Answer(false, "Положением о производственном контроле организации"),
                    Answer(
                        false,
                        "Нарядом-допуском, оформленным техническим руководителем организации"
                    ),
                    Answer(
                        true,
                        "Регламентом об организации безопасного производства работ, утвержденным руководителем этой организации"
                    ),
                    Answer(false, "Графиком взаимодействия, согласованным с вышестоящей организацией"),
                    Answer(
                        false,
                        "Производственным заданием, выданным руководителем организации или лицом, его замещающим"
                    )
                )
            )
            return question
        }

    companion object
}
