/*
 * Supplies one fixed exam ticket of five questions, each built by its own private method that
 * fills in a new Question with an id, text and a list of answers. Exactly one answer in each list
 * carries a true flag. getQuestion maps an index from questionIds to the matching builder. Nothing
 * is cached, so each call yields a fresh object. The id and title getters return constants.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

// Bilet_13
class TicketPb_322_8x13 : Ticket() {
    /**
     * The inclusive range 1..5 must match the branches in getQuestion, since any index outside
     * these five throws there.
     */
    override val questionIds = 1..5

    /**
     * Builds a new Question on every call, so changes a caller makes to the result do not reach
     * later calls. Answers keep the order in which they are listed.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каких целях проводят периодическое техническое диагностирование ОПО МТ в процессе эксплуатации?"
        question.image = ""
        question.explanation = ""
        // Only the last of the five answers, the one covering all of the listed aims, has its flag
        // set to true.
        question.answers = listOf(
            Answer(
                false,
                "В целях обеспечения безопасности"
            ),
            Answer(
                false,
                "В целях расчета допустимого давления"
            ),
            Answer(
                false,
                "В целях определения фактического технического состояния ОПО МТ"
            ),
            Answer(
                false,
                "В целях определения возможности дальнейшей эксплуатации на проектных технологических режимах"
            ),
            Answer(
                true,
                "Во всех перечисленных целях"
            )
        )
        return question
    }

    /**
     * Question id 2 is set here by hand and must agree with the branch in getQuestion that calls
     * this method.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "После чего следует начинать производство работ по реконструкции, техническому перевооружению и капитальному ремонту ОПО МТ?"
        question.image = ""
        question.explanation = ""
        // The first two answers differ only in the contractor's acceptance of the sites, and only
        // the second one, which includes it, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "После выполнения подготовительных мероприятий и письменного разрешения руководства эксплуатирующей организации на производство работ"
            ),
            Answer(
                true,
                "После выполнения подготовительных мероприятий, приемки объектов подрядчиком и письменного разрешения руководства эксплуатирующей организации на производство работ"
            ),
            Answer(
                false,
                "После письменного разрешения руководства эксплуатирующей организации на производство работ"
            ),
            Answer(
                false,
                "После приемки объектов подрядчиком"
            )
        )
        return question
    }


    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какую проверку должен пройти сварщик, впервые приступающий к сварке, перед допуском к работе?"
        question.image = ""
        question.explanation = ""
        // This list has three answers while others have four or five, so code reading answers
        // cannot assume a fixed count.
        question.answers = listOf(
            Answer(
                false,
                "Проверку знания теоретических основ сварки"
            ),
            Answer(
                true,
                "Проверку путем выполнения и контроля допускного сварного соединения"
            ),
            Answer(
                false,
                "Проверку умения определять и устранять видимые дефекты сварного соединения"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из нижеперечисленного допускается не включать в ТР на эксплуатацию ОПО МТ?"
        question.image = ""
        question.explanation = ""
        // The question asks what may be left out of the document, so the flagged answer is the
        // item that is not required.
        question.answers = listOf(
            Answer(
                false,
                "Технические характеристики ОПО МТ, оборудования площадочных сооружений и свойства перекачиваемых углеводородов"
            ),
            Answer(
                true,
                "Штатное расписание"
            ),
            Answer(
                false,
                "Порядок обнаружения утечек"
            ),
            Answer(
                false,
                "Паспортные характеристики технических устройств, применяемых на ОПО МТ"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что обязана предпринять эксплуатирующая организация в случае выявления признаков аварии или инцидента, если при этом возникает угроза нанесения вреда жизни и здоровью работников и (или) третьих лиц?"
        question.image = ""
        question.explanation = ""
        // The second of the three answers is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Продолжать эксплуатацию ОПО МТ в обычном порядке"
            ),
            Answer(
                true,
                "Ограничивать режим работы или приостанавливать эксплуатацию ОПО МТ"
            ),
            Answer(
                false,
                "Изолировать территорию места аварии или инцидента для доступа работников"
            )
        )
        return question
    }

    /**
     * Each call runs the builder again, so getQuestion(3) returns a new question with id 3. An
     * index of 0 or 6 throws IllegalStateException whose message is just the number.
     */
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(i.toString())
    }

    /**
     * The constant 13 agrees with the number in the title below.
     */
    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    companion object
}
