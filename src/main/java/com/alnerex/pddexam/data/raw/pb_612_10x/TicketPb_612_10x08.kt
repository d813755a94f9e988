/*
 * Defines exam ticket 8 as a fixed set of five multiple-choice questions built directly in code.
 * Callers read questionIds to learn the valid ids (1 through 5) and pass each one to getQuestion,
 * which dispatches to one private builder per id. Each builder creates a new Question and fills in
 * its id, text, hint, note and four answers, exactly one of them flagged correct. The only state
 * held between calls is the id range, so questions can be requested in any order and any number of
 * times.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x08 : Ticket() {
    companion object {}

    /**
     * IntRange(1, 5) is inclusive, so it holds five ids, one per branch of getQuestion. Widening
     * it without adding a matching branch would make getQuestion throw for the new ids.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * The ticket id is 8, the same number that appears in title.
     */
    override val id: Int = 8

    override val title = "Билет 8"

    /**
     * The getter returns the stored range object, so every read yields the same bounds of 1
     * through 5.
     */
    override val questionIds get() = questionIdRange

    /**
     * Every call builds a fresh Question, so callers never share or mutate a common instance. For
     * example, getQuestion(3) returns a new question whose own id is also 3.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1 through 5 falls to the else branch, which throws IllegalStateException
        // with the id as its message. For example, 0 gives the message "0" and 6 gives "6".
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Для каких целей печи с открытым огневым процессом должны быть оборудованы паровой завесой?"
        question.hint = ""
        question.note = ""
        // The correct answer is at index 0 here, but its position varies across questions (index 1
        // in questions 2 and 3, index 0 in question 4, index 2 in question 5). Code must therefore
        // find it by the isCorrect flag rather than by position.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Для изоляции печи от взрывоопасной среды при авариях на наружных установках или в зданиях печи"
            ),
            Answer(
                isCorrect = false,
                text = "Для локализации пожаров на печи при установке ее внутри помещений"
            ),
            Answer(
                isCorrect = false,
                text = "Для локализации пожара на печи при установке ее вне зданий"
            ),
            Answer(
                isCorrect = false,
                text = "Для пожаротушения при аварии на печи"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The long question text is joined from literals with +. Each piece ends with a space so
        // the words do not run together.
        question.text = "Кем осуществляется выбор необходимых и достаточных условий организации реакционных процессов, " +
                "протекающих с возможным образованием промежуточных перекисных соединений, побочных взрывоопасных продуктов " +
                "осмоления и уплотнения (полимеризации, поликонденсации) и других нестабильных веществ с вероятным их отложением " +
                "в аппаратуре и трубопроводах?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разработчиком проекта"
            ),
            Answer(
                isCorrect = true,
                text = "Разработчиком процесса"
            ),
            Answer(
                isCorrect = false,
                text = "Разработчиками процесса и проекта"
            ),
            Answer(
                isCorrect = false,
                text = "Заказчиком в задании на проектирование"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The question asks which statement does not meet the requirements, so isCorrect = true
        // marks the non-compliant statement, not a safe practice.
        question.text = "Какое положение не соответствует требованиям к безопасному проведению работ по выгрузке, просеиванию катализатора?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Работы по загрузке катализатора должны быть механизированы"
            ),
            Answer(
                isCorrect = true,
                text = "Допускается выгрузка из реактора катализатора в нерегенерированном состоянии"
            ),
            Answer(
                isCorrect = false,
                text = "Выполняющий работы персонал должен быть обеспечен переносными средствами связи"
            ),
            Answer(
                isCorrect = false,
                text = "Операции по подготовке реактора к загрузке и выгрузке катализатора " +
                        "должны производиться в соответствии с технологическим регламентом на производство продукции"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // Here the question also asks for the incorrect requirement, so the flagged answer is the
        // statement that is wrong.
        question.text = "Какие из указанных требований к технологическому оборудованию и технологическим трубопроводам указаны неверно?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Температура доступных поверхностей оборудования и трубопроводов не должна превышать 25 \u00b0\u0421 в помещениях и 30 \u00b0\u0421 вне помещений"
            ),
            Answer(
                isCorrect = false,
                text = "Прокладка трубопроводов, перемещающих взрывопожароопасные, токсичные и высокотоксичные среды, должна быть надземной"
            ),
            Answer(
                isCorrect = false,
                text = "Ручную запорную арматуру на трубопроводах следует открывать и закрывать медленно во избежание гидравлического удара до крайнего положения запорного органа"
            ),
            Answer(
                isCorrect = false,
                text = "Трубопроводы для транспортирования влагосодержащих газов и продуктов должны быть защищены от замерзания тепловой изоляцией, " +
                        "а при необходимости оборудоваться обогревом"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question asks which duty is listed incorrectly, so the answer flagged true is the
        // misstated duty and the other three are valid duties.
        question.text = "Какие обязанности руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
            ),
            Answer(
                isCorrect = false,
                text = "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
            ),
            Answer(
                isCorrect = true,
                text = "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"
            ),
            Answer(
                isCorrect = false,
                text = "Определение объема и содержания подготовительных работ и последовательности их выполнения"
            )
        )

        return question
    }
}
