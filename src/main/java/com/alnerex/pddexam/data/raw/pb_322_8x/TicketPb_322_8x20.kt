package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Holds one fixed ticket of five questions. Each question is rebuilt on demand and looked up by
 * number through getQuestion, whose accepted ids must stay in step with questionIds.
 */
class TicketPb_322_8x20 : Ticket() {

    /**
     * These are the ids that getQuestion accepts: 1 through 5 inclusive, the same five values its
     * when branches handle. Adding a question means widening this range and adding a branch
     * together.
     */
    override val questionIds = 1..5

    /**
     * This is a custom getter with no backing field, so every read constructs a new Question.
     * Callers that change the returned object do not affect later reads.
     */
    private val question1: Question
        get() {
            val question = Question()
            // This id equals the branch number in getQuestion that returns this question, so the
            // two must be kept matching.
            question.id = 1
            question.text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
            // The hint is left as an empty string for this question.
            question.hint = ""
            question.hint = ""
            // The array is spread into listOf. Exactly one of the four Answer entries is marked
            // true, and here it is the first.
            question.answers = listOf(*arrayOf(
                    Answer(true, "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"),
                    Answer(false, "Допускаются по решению руководителя эксплуатирующей организации"),
                    Answer(false, "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
                    Answer(false, "Не допускаются")
            ))
            return question
        }
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Какая должна быть концентрация горючих паров и газов в месте проведения сварочных и других огневых работ на ОПО МТ?"
            question.hint = ""
            question.hint = ""
            question.answers = listOf(*arrayOf(
                    Answer(true, "Не превышающая 20 % величины нижнего концентрационного предела распространения пламени"),
                    Answer(false, "Не превышающая 25 % величины нижнего концентрационного предела распространения пламени"),
                    Answer(false, "Не превышающая 30 % величины нижнего концентрационного предела распространения пламени"),
                    Answer(false, "Не превышающая 40 % величины нижнего концентрационного предела распространения пламени")
            ))
            return question
        }
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Какая информация не приводится на щите-указателе опознавательного знака обозначения трассы магистрального газопровода?"
            question.hint = ""
            question.hint = ""
            // Here the true answer is the second entry, so the position of the correct answer
            // varies between questions. It must be read from each Answer's flag rather than
            // assumed by index.
            question.answers = listOf(*arrayOf(
                    Answer(false, "Местоположение оси трубопровода от основания знака"),
                    Answer(true, "Разрешенное давление трубопровода"),
                    Answer(false, "Привязка знака к трассе"),
                    Answer(false, "Размеры охранной зоны")
            ))
            return question
        }
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "В каком случае осуществляют технические мероприятия по консервации и ликвидации ОПО МТ в соответствии с документацией на консервацию и ликвидацию ОПО?"
            question.hint = ""
            question.hint = ""
            // The true answer here is the last of four. Its text is split across two source lines
            // but forms a single string argument.
            question.answers = listOf(*arrayOf(
                    Answer(false, "После получения разрешения на консервацию и ликвидацию ОПО, выдаваемого федеральным органом исполнительной власти в области промышленной безопасности"),
                    Answer(false, "После положительного заключения государственной экспертизы в соответствии с Градостроительным кодексом"),
                    Answer(false, "После проведения проверки ОПО федеральным органом исполнительной власти в области промышленной безопасности"),
                    Answer(true,
                            "После получения положительного заключения экспертизы промышленной безопасности на документацию по консервации и ликвидации ОПО")
            ))
            return question
        }
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Чем подтверждается соответствие комплектного оборудования и технических устройств, разработанных и изготовленных по зарубежным стандартам, требованиям ФНП и технических регламентов?"
            question.hint = ""
            question.hint = ""
            // As in the other questions, exactly one entry is flagged true, this time the second
            // of four.
            question.answers = listOf(*arrayOf(
                    Answer(false, "Разрешением на применение технических устройств на ОПО"),
                    Answer(true, "Заключением экспертизы промышленной безопасности или сертификатом, или декларированием соответствия требованиям технических регламентов"),
                    Answer(false, "Сертификатом соответствия системы ГОСТ Р"),
                    Answer(false, "Сертификатом систем качества изготовителей")
            ))
            return question
        }

    /**
     * This is the ticket number, which the title below repeats as text.
     */
    override val id = 20

    override val title = "Билет 20"

    /**
     * Maps a question number to a freshly built Question. For example, getQuestion(3) runs
     * question3's getter, while getQuestion(6) or getQuestion(0) falls to the else branch and
     * throws IllegalStateException whose message is just the number, such as "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> throw IllegalStateException("$id")
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
