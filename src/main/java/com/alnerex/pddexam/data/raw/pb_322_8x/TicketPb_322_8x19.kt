package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 19 with five fixed questions; every value is built in code, so nothing is loaded at
 * runtime.
 */
class TicketPb_322_8x19 : Ticket() {
    override val id: Int
        get() = 19
    override val title: String
        get() = "Билет 19"
    /**
     * Must list exactly the ids that getQuestion handles; an id in this range without a matching
     * branch would throw.
     */
    override val questionIds: IntRange = 1..5
    /**
     * This getter has no backing field, so each read builds a new Question and new answers.
     * Changes made to a returned object are not seen by later reads.
     */
    private val question1: Question
        get() {
            val questionObj = Question()
            // Keep this equal to the getQuestion branch that returns this property and to a value
            // in questionIds.
            questionObj.id = 1
            questionObj.text = "Какова величина охранных зон, установленных вдоль трасс газопроводов?"
            questionObj.comment = ""
            questionObj.hint = ""
            // Exactly one Answer in each list is given true as its first argument. The list order
            // is the order of the answers.
            questionObj.answers = listOf(
                Answer(
                    false,
                    "20 м от оси трубопровода в каждую сторону"
                ),
                Answer(
                    true,
                    "25 м от оси трубопровода в каждую сторону"
                ),
                Answer(
                    false,
                    "30 м от оси трубопровода в каждую сторону"
                ),
                Answer(
                    false,
                    "50 м от оси трубопровода в каждую сторону"
                )
            )
            return questionObj
        }

    private val question2: Question
        get() {
            val questionObj = Question()
            questionObj.id = 2
            questionObj.text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
            questionObj.comment = ""
            questionObj.hint = ""
            // This question has three answers while the others have four, so callers cannot assume
            // a fixed count.
            questionObj.answers = listOf(
                Answer(
                    false,
                    "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                ),
                Answer(
                    true,
                    "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                ),
                Answer(
                    false,
                    "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                )
            )
            return questionObj
        }

    private val question3: Question
        get() {
            val questionObj = Question()
            questionObj.id = 3
            questionObj.text = "В каком случае при подземной прокладке МТ его защита от коррозии должна осуществляться одновременно защитными покрытиями и средствами электрохимической защиты?"
            questionObj.comment = ""
            questionObj.hint = ""
            questionObj.answers = listOf(
                Answer(
                    false,
                    "Только при условии прокладки МТ на участках блуждающих токов"
                ),
                Answer(
                    false,
                    "Только при условии прокладки МТ в болотистых, заболоченных, черноземных и поливных почвах, а также на участках перспективного обводнения"
                ),
                Answer(
                    false,
                    "Только при условии прокладки МТ южнее 50 северной широты"
                ),
                Answer(true, "В любом случае")
            )
            return questionObj
        }

    private val question4: Question
        get() {
            val questionObj = Question()
            questionObj.id = 4
            questionObj.text = "Кто устанавливает продолжительность периода, на который ОПО МТ выводят из эксплуатации, условия нахождения в резерве (консервация или периодическое включение в работу в целях поддержания работоспособного состояния ОПО МТ)?"
            questionObj.comment = ""
            questionObj.hint = ""
            questionObj.answers = listOf(
                Answer(
                    false,
                    "Проектная организация"
                ),
                Answer(
                    false,
                    "Федеральный орган исполнительной власти в области промышленной безопасности"
                ),
                Answer(
                    false,
                    "Экспертная организация"
                ),
                Answer(
                    true,
                    "Эксплуатирующая организация"
                )
            )
            return questionObj
        }

    private val question5: Question
        get() {
            val questionObj = Question()
            questionObj.id = 5
            questionObj.text = "Что не относится к площадочным сооружениям ОПО МТ?"
            questionObj.comment = ""
            questionObj.hint = ""
            questionObj.answers = listOf(
                Answer(
                    false,
                    "Насосная станция"
                ),
                Answer(
                    false,
                    "Газораспределительная станция"
                ),
                Answer(
                    false,
                    "Резервуарный парк"
                ),
                Answer(
                    true,
                    "Куст скважин"
                )
            )
            return questionObj
        }

    /**
     * Returns a freshly built Question for ids 1 to 5. Repeated calls with the same id give equal
     * content but distinct objects.
     */
    override fun getQuestion(id: Int): Question {
        val result: Question
        when (id) {
            1 -> {
                result = question1
            }

            2 -> {
                result = question2
            }

            3 -> {
                result = question3
            }

            4 -> {
                result = question4
            }

            5 -> {
                result = question5
            }

            else -> {
                // Any id outside 1..5, including zero or a negative id, ends here. The exception
                // message is just the id in decimal, for example "6".
                throw IllegalStateException(java.lang.String.valueOf(id))
            }
        }
        return result
    }

    companion object
}
