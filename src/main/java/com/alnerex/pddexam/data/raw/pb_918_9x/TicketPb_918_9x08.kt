/*
 * Defines exam ticket 8 as a fixed set of ten multiple-choice questions. Callers get a question
 * through getQuestion, which maps an id from questionIds to a private builder. Each builder
 * creates a new Question and fills in its id, text, an empty note and hint, and three answers. In
 * each answer, the Boolean marks whether it is correct, and exactly one per question is true. The
 * companion object declares no members.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x08 : Ticket() {
    override val id = 8

    override val title = "Билет 8"

    /**
     * Must stay equal to the set of ids handled by getQuestion. Every id in 1..10 has a branch, so
     * iterating this range never reaches the error case. Widening the range without adding a
     * branch would make getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call runs the builder again, so it returns a new Question object. Changes a caller
     * makes to a returned question do not carry over to later calls for the same id.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> error("$id")
    }

    private fun getQuestion1() = Question().also {
        // Must equal the key that dispatches to this builder (1 here). A mismatch would return a
        // question whose own id differs from the id it was requested by.
        it.id = 1
        it.text =
            "Что не допускается к загрузке в агрегаты или сосуды, содержащие расплавленный металл и (или) шлак?"
        // Note and hint are set to empty strings in every question of this ticket rather than left
        // at whatever Question() starts with.
        it.note = ""
        it.hint = ""
        // The order of this list is the order the answers are stored in. The first constructor
        // argument is the correctness flag and the second is the answer text. Here the correct
        // answer comes first.
        it.answers = listOf(
            Answer(
                true,
                "Загрузка влажной шихты и материалов",
            ),
            Answer(
                false,
                "Загрузка шихты, не прошедшей пиротехнический контроль",
            ),
            Answer(
                false,
                "Загрузка пакетированного металлолома",
            ),
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text =
            "Где запрещается прокладка трубопроводов для кислот, щелочей и других агрессивных веществ?"
        it.note = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                true,
                "Над рабочими площадками, проходами и рабочими местами",
            ),
            Answer(
                false,
                "Ограничений нет",
            ),
            Answer(
                false,
                "По подземным тоннелям",
            ),
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text =
            "Какие требования установлены к проверке и испытанию приборов во взрывопожароопасных и пожароопасных помещениях?"
        it.note = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                true,
                "Должны производиться в условиях, исключающих искрообразование",
            ),
            Answer(
                false,
                "Проверка может производиться непосредственно во врывопожароопасных и пожароопасных помещениях",
            ),
            Answer(
                false,
                "Проверка должна осуществляться только в специально выделенном для этого помещении",
            ),
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text =
            "Какие требования установлены к конструкции клапанов, перекрывающих поступление газа к горелкам?"
        it.note = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                true,
                "Конструкция должна обеспечивать плотное перекрытие газопровода",
            ),
            Answer(
                false,
                "Конструкция должна обеспечивать класс герметичности затвора А",
            ),
            Answer(
                false,
                "Конструкция должна обеспечивать перекрытие газопровода в течении 12 секунд",
            ),
        )
    }

    /**
     * Built like the other questions, but its text is assigned on the same line and not wrapped.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Какие мероприятия должны быть выполнены при уходе металла из тигля?"
        it.note = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                true,
                "Печь должна быть отключена и жидкий металл слит в изложницу",
            ),
            Answer(
                false,
                "Жидкий металл должен быть слит в изложницу",
            ),
            Answer(
                false,
                "Печь должна быть остановлена",
            ),
        )
    }

    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text =
            "Как часто должна проводиться ревизия предохранительных клапанов?"
        it.note = ""
        it.hint = ""
        // The correct answer here is the third, not the first. Code that reads answers cannot
        // assume the correct one is at a fixed position and has to check the flag.
        it.answers = listOf(
            Answer(
                false,
                "Один раз в 3 месяца",
            ),
            Answer(
                false,
                "Один раз в 6 месяцев",
            ),
            Answer(
                true,
                "Не реже одного раза в год",
            ),
        )
    }

    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text =
            "Где должно сооружаться ГРУ?"
        it.note = ""
        it.hint = ""
        // As in most questions of this ticket, the correct answer is the first of three.
        it.answers = listOf(
            Answer(
                true,
                "В помещениях, где расположены газопотребляющие агрегаты",
            ),
            Answer(
                false,
                "На территории предприятия",
            ),
            Answer(
                false,
                "За территорией предприятия",
            ),
        )
    }

    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text =
            "Какие виды работ относятся к газоопасным?"
        it.note = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                true,
                "Работы, которые выполняются в местах с загазованной атмосферой или при выполнении которых возможно выделение газа и образование среды, способной вызвать отравление, удушье или привести к взрыву",
            ),
            Answer(
                false,
                "Работы, которые проводятся с использованием сварки",
            ),
            Answer(
                false,
                "Работы с использованием открытого огня",
            ),
        )
    }

    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text =
            "Из каких материалов выполняются линии отбора кислорода на анализ?"
        it.note = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                true,
                "Из коррозионно-стойкой стали или медных сплавов",
            ),
            Answer(
                false,
                "Из углеродистой стали",
            ),
            Answer(
                false,
                "Из чугуна",
            ),
        )
    }

    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text =
            "Как должна устраняться пробуксовка ленты конвейера?"
        it.note = ""
        it.hint = ""
        // This is the last builder. It follows the same pattern, with its single true answer
        // first.
        it.answers = listOf(
            Answer(
                true,
                "Должна устраняться соответствующей натяжкой ленты натяжными устройствами после очистки барабанов и ленты",
            ),
            Answer(
                false,
                "Должна устраняться при помощи ручной регулировки",
            ),
            Answer(
                false,
                "Должна устраняться увеличением трения между тянущим барабаном и лентой с использованием специальных материалов",
            ),
        )
    }

    /**
     * The companion object has no members, so it adds no shared state or factory to the ticket.
     */
    companion object
}
