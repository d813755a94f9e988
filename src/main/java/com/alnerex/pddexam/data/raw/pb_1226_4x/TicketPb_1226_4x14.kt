/*
 * Supplies ticket 14 of a question bank as five hard-coded multiple-choice questions, building
 * each one fresh on every request. Callers read questionIds to learn the valid numbers 1 through 5
 * and pass one of them to getQuestion, which routes by number to a private builder and throws for
 * anything else. Each builder creates an empty Question, assigns id, text, explanation, note and
 * answers in turn, and returns it, so calls share no state and can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Silences the naming inspection that would flag the underscores in TicketPb_1226_4x14.
 */
@Suppress("ClassName")
class TicketPb_1226_4x14 : Ticket() {

    /**
     * The inclusive range 1..5 holds five numbers, one per branch of the when in getQuestion;
     * adding or removing a question means changing both places.
     */
    private val questionIdRange = 1..5

    override val id: Int = 14

    override val title: String = "Билет 14"

    override val questionIds: IntRange get() = questionIdRange

    /**
     * A number outside the range, such as 0 or 6, reaches the else branch, where error() throws
     * IllegalStateException with the number as its message, so a caller gets "6" rather than a
     * null.
     */
    override fun getQuestion(questionNumber: Int): Question = when (questionNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionNumber)
    }

    private fun getQuestion1(): Question {
        // The id equals the branch number that selects this builder, so a returned question's id
        // can be passed back to getQuestion to rebuild the same question.
        val _id = 1
        // The text is joined with + across lines, and the trailing space inside each piece keeps
        // the words apart; dropping it would run two words together.
        val _text = "Применение каких площадок и ступеней лестниц на оборудовании, работающем под " +
            "избыточным давлением, запрещается?"
        // The explanation is an empty string rather than null, and every builder in this file does
        // the same for both explanation and note.
        val _explanation = ""


        // listOf keeps the order written, so the numbered markers match list positions 0 to 3;
        // here only the third answer, at index 2, is marked correct.
        val answers = listOf(
            // - 1 - //
            Answer(
                isCorrect = false,
                text = "Из просечно-вытяжного листа"
            ),
            // - 2 - //
            Answer(
                isCorrect = false,
                text = "Из рифленой листовой стали"
            ),
            // - 3 - //
            Answer(
                isCorrect = true,
                text = "Из прутковой круглой стали или гладких ступеней лестниц"
            ),
            // - 4 - //
            Answer(
                isCorrect = false,
                text = "Из сотовой или полосовой (на ребро) стали"
            )
        )


        // The empty Question is filled through property assignments, and a new instance is made on
        // each call, so changes a caller makes to one result do not show up in later calls.
        val question = Question()
        question.id = _id
        question.text = _text
        question.explanation = _explanation
        question.note = ""
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val _id = 2
        val _text = "Какое из приведенных требований к выбору напора питательного насоса при групповом питании " +
            "котлов указано неверно?"
        val _explanation = ""


        // Here the correct answer is the last one, at index 3, which confirms that all listed
        // requirements are right; the correct position differs from question to question, so no
        // code should expect it at a fixed index.
        val answers = listOf(
            // - 1 - //
            Answer(
                isCorrect = false,
                text = "Напор, создаваемый насосом, должен обеспечивать питание котла водой при " +
                    "рабочем давлении за котлом с учетом гидростатической высоты и потерь давления" +
                    " в тракте котла, регулирующем устройстве и тракте питательной воды"
            ),
            // - 2 - //
            Answer(
                isCorrect = false,
                text = "Характеристика насоса должна также обеспечивать отсутствие перерывов в " +
                    "питании котла при срабатывании предохранительных клапанов с учетом " +
                    "наибольшего повышения давления при их полном открывании"
            ),
            // - 3 - //
            Answer(
                isCorrect = false,
                text = "Напор насоса должен выбираться исходя из условия обеспечения питания " +
                    "котла с наибольшим рабочим давлением или наибольшей потерей напора в " +
                    "питательном трубопроводе"
            ),
            // - 4 - //
            Answer(
                isCorrect = true,
                text = "Все приведенные требования указаны верно"
            )
        )


        val question = Question()
        question.id = _id
        question.text = _text
        question.explanation = _explanation
        question.note = ""
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val _id = 3
        val _text = "Отсутствие какой документации не является препятствием для осуществления монтажа, ремонта, " +
            "реконструкции (модернизации) оборудования, работающего под давлением, специализированной " +
            "организацией?"
        val _explanation = ""


        // The correct answer here is the first, at index 0.
        val answers = listOf(
            // - 1 - //
            Answer(
                isCorrect = true,
                text = "Эксплуатационной документации монтируемого, ремонтируемого, реконструируемого " +
                    "(модернизируемого) оборудования"
            ),
            // - 2 - //
            Answer(
                isCorrect = false,
                text = "Проектной и технической документации оборудования под давлением, монтаж, ремонт, " +
                    "реконструкция (модернизация) которого осуществляется"
            ),
            // - 3 - //
            Answer(
                isCorrect = false,
                text = "Перечня нормативных документов, применяемых при выполнении соответствующих работ " +
                    "в специализированной организации, утвержденного руководителем " +
                    "специализированной организации"
            ),
            // - 4 - //
            Answer(
                isCorrect = false,
                text = "Технологической документации по производству заявленных видов работ, разработанной" +
                    " до начала этих работ"
            )
        )


        val question = Question()
        question.id = _id
        question.text = _text
        question.explanation = _explanation
        question.note = ""
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val _id = 4
        val _text = "Где должны быть установлены методы и объемы контроля сварных соединений приварных деталей, " +
            "не работающих под внутренним давлением?"
        val _explanation = ""


        // The correct answer here is the fourth, at index 3, while the other three give wrong
        // places or deny that any control is needed.
        val answers = listOf(
            // - 1 - //
            Answer(
                isCorrect = false,
                text = "Сварные соединения приварных деталей, не работающих под внутренним " +
                    "давлением, не подлежат контролю"
            ),
            // - 2 - //
            Answer(
                isCorrect = false,
                text = "В руководстве (инструкции) по эксплуатации"
            ),
            // - 3 - //
            Answer(
                isCorrect = false,
                text = "ФНП \"Правила промышленной безопасности опасных производственных объектов, " +
                    "на которых используется оборудование, работающее под избыточным давлением\" " +
                    "не регламентируется"
            ),
            // - 4 - //
            Answer(
                isCorrect = true,
                text = "В технологической документации"
            )
        )


        val question = Question()
        question.id = _id
        question.text = _text
        question.explanation = _explanation
        question.note = ""
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val _id = 5
        val _text = "При осуществлении каких процессов не применяются требования ФНП \"Правила промышленной " +
            "безопасности опасных производственных объектов, на которых используется оборудование, " +
            "работающее под избыточным давлением\"?"
        val _explanation = ""


        // This list has only three answers, at indices 0 to 2, with the first one correct; code
        // that walks the answers should use the list's size rather than assume four.
        val answers = listOf(
            // - 1 - //
            Answer(
                isCorrect = true,
                text = "При разработке (проектировании) прямоточного котла"
            ),
            // - 2 - //
            Answer(
                isCorrect = false,
                text = "При размещении паровых котлов в здании котельного помещения опасного " +
                    "производственного объекта"
            ),
            // - 3 - //
            Answer(
                isCorrect = false,
                text = "При техническом перевооружении опасного производственного объекта, на котором " +
                    "используются водогрейные котлы"
            )
        )


        // The same build steps as the other four builders; if Question gains another field, each
        // builder in the file has to set it separately.
        val question = Question()
        question.id = _id
        question.text = _text
        question.explanation = _explanation
        question.note = ""
        question.answers = answers
        return question
    }

    companion object
}
