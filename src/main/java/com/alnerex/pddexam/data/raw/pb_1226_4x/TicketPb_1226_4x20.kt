/*
 * Supplies one fixed exam ticket of five multiple-choice questions, each built on request by its
 * own private builder. getQuestion maps an id from 1 to 5 to the matching builder. That builder
 * creates a new Question and fills in its id, its text, an empty hint and note, and an answer list
 * in which exactly one answer is marked correct. Any other id makes the lookup throw. No state is
 * kept between calls, so they can come in any order and each returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x20 : Ticket() {

    companion object {}

    /**
     * IntRange includes both ends, so this covers ids 1 through 5, which are exactly the ids
     * getQuestion handles. Widening the range without adding a matching branch would make lookups
     * of the new ids throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The ticket number, matching the 20 in the title.
     */
    override val id = 20

    override val title = "Билет 20"

    /**
     * Picks the builder by id, so each call yields a separate Question that the caller may change
     * without affecting later calls. An unknown id reaches error, which throws
     * IllegalStateException with the id as its message; for example, getQuestion(6) fails with
     * "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    /**
     * Sets the id to 1, the same value as the branch that calls this builder. Of its three
     * answers, only the third is marked correct.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "В каком случае допускается обустройство площадки для установки котла ниже планировочной отметки территории, прилегающей к зданию котельной?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В случае размещения в здании котельной узлов ввода и вывода теплотрасс"
            ),
            Answer(
                isCorrect = false,
                text = "В случае, обоснованном технологической необходимостью, по решению организации - разработчика проектной документации"
            ),
            Answer(
                isCorrect = true,
                text = "Не допускается"
            )
        )
    }

    /**
     * Has four answers, and only the first is marked correct. The listed order is the order the
     * answers have in the list.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Какова минимальная высота каналов и ширины прохода между изолированными трубопроводами пара и горячей воды при их прокладке в полупроходных каналах?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Высота канала 1,5 м, ширина прохода 0,6 м"
            ),
            Answer(
                isCorrect = false,
                text = "Высота канала не нормируется, ширина прохода 0,6 м"
            ),
            Answer(
                isCorrect = false,
                text = "Высота канала 1 м, ширина прохода 0,4 м"
            ),
            Answer(
                isCorrect = false,
                text = "Высота канала 1 м, ширина прохода не нормируется"
            )
        )
    }

    /**
     * Has four answers, and only the second is marked correct. Hint and note stay empty, as in the
     * other builders.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Что из перечисленного не содержится в технологической документации на сварку при монтаже, ремонте, реконструкции (модернизации) оборудования под давлением?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Вид и объем контроля качества сварных соединений"
            ),
            Answer(
                isCorrect = true,
                text = "Процедура аттестации технологии сварки"
            ),
            Answer(
                isCorrect = false,
                text = "Указания по предварительному и сопутствующему подогреву и термической обработке"
            ),
            Answer(
                isCorrect = false,
                text = "Указания по технологии сварки металла (в том числе и по прихватке), применению присадочных материалов"
            )
        )
    }

    /**
     * Has three answers, and only the second is marked correct.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "В каких целях проводится контроль сварных швов стилоскопированием?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для определения поверхностных или подповерхностных дефектов"
            ),
            Answer(
                isCorrect = true,
                text = "Для подтверждения соответствия легирования металла сварных швов и элементов оборудования"
            ),
            Answer(
                isCorrect = false,
                text = "Для проверки качества выполнения термической обработки сварных соединений"
            )
        )
    }

    /**
     * The question text uses escaped double quotes to embed the quoted rules title. Of its four
     * answers, only the last is marked correct.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "На какие из приведенных ОПО не распространяется действие ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На ОПО, на которых используются котлы передвижных и транспортабельных установок"
            ),
            Answer(
                isCorrect = false,
                text = "На ОПО, на которых используются паровые и жидкостные котлы, работающие с высокотемпературными органическими и неорганическими теплоносителями"
            ),
            Answer(
                isCorrect = false,
                text = "На ОПО, на которых используются барокамеры"
            ),
            Answer(
                isCorrect = true,
                text = "На ОПО, на которых используются сосуды вместимостью не более 0,025 м³ (независимо от давления) для научно-экспериментальных целей"
            )
        )
    }
}
