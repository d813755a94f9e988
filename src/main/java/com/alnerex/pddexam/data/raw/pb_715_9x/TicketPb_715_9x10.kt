/*
 * Defines one exam ticket as a fixed set of ten questions, each built in code with its text and
 * answer options. Callers read questionIds to learn the valid numbers and pass one of them to
 * getQuestion, which dispatches through a when expression to a private builder for that question.
 * Each builder creates a fresh Question, fills it inside apply, and flags exactly one of its
 * answers as correct. Nothing is cached, so repeated calls return separate objects with the same
 * content.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies constant values for the members it overrides, and keeps no
 * mutable state of its own.
 */
class TicketPb_715_9x10: Ticket() {
    /**
     * id and title are getters that return constants, so every read yields 10 and the same label
     * without a stored backing field.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"

    /**
     * Must stay in step with the branches of getQuestion: each value from 1 through 10 has a
     * branch there, so iterating this range and calling getQuestion never reaches error. Adding a
     * question means widening this range and adding both a branch and a builder.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. Any id outside 1..10, such as 0 or 11, falls to
     * error, which throws IllegalStateException whose message is only the number, for example
     * "11".
     */
    override fun getQuestion(id: Int): Question =
        when(id) {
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

    /**
     * Every builder follows one pattern: apply runs the block with the new Question as receiver,
     * so the assignments set its fields and the filled Question itself is returned. Here the
     * correct answer is the first of four.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the Question, so this sets the question's own number, which
        // matches the getQuestion branch that calls this builder.
        this.id = 1
        text = "Какими должны быть интервалы при расстановке автомобилей на площади разгрузки и погрузки взрывопожароопасных производственных объектов хранения и переработки растительного сырья?"
        image = ""
        explanation = ""
        // listOf keeps the written order, and the correct answer sits at different positions
        // across the ticket, so code that checks answers has to read isCorrect rather than assume
        // an index.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Между автомобилями, стоящими друг за другом, в глубину - не менее 1 м, между автомобилями, стоящими рядом по фронту, - не менее 1,5 м"
            ),
            Answer(isCorrect = false, text = "Между автомобилями, стоящими друг за другом, в глубину - не менее 0,8 м. между автомобилями, стоящими рядом по фронту, - не менее 1,2 м"),
            Answer(isCorrect = false, text = "Между автомобилями, стоящими друг за другом, в глубину - не менее 0,6 м. между автомобилями, стоящими рядом по фронту, - не менее 1,0 м"),
            Answer(isCorrect = false, text = "Между автомобилями, стоящими друг за другом, в глубину - не менее 0,5 м. между автомобилями, стоящими рядом по фронту, - не менее 0,5 м")
        )
    }

    /**
     * Five options, with the third flagged correct. The last option refers to all the others, yet
     * only the third carries isCorrect = true.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каким из перечисленных способов должно производиться сращивание концов приводных ремней оборудования взрывопожароопасных производственных объектов хранения и переработки растительного сырья?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "При помощи стальных соединителей"),
            Answer(isCorrect = false, text = "Путем горячей вулканизации"),
            Answer(
                isCorrect = true,
                text = "Путем склеивания или сыромятными сшивками"
            ),
            Answer(isCorrect = false, text = "При помощи медных или алюминиевых соединителей"),
            Answer(isCorrect = false, text = "Всеми перечисленными способами")
        )
    }

    /**
     * Four options, with the second flagged correct.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Допускается ли оставлять работающие компрессоры (кроме полностью автоматизированных) без надзора лиц, допущенных к их обслуживанию?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Допускается"),
            Answer(
                isCorrect = true,
                text = "Не допускается"
            ),
            Answer(isCorrect = false, text = "Допускается при согласовании с техническим руководителем организации"),
            Answer(isCorrect = false, text = "Допускается в случае аварии")
        )
    }

    /**
     * Four options, with the third correct. The third and fourth texts differ in a single word, so
     * edits must keep their isCorrect flags on the right entries.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Где следует устанавливать датчики подпора на нориях?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "В головке нории"),
            Answer(isCorrect = false, text = "На приемном патрубке"),
            Answer(
                isCorrect = true,
                text = "На восходящей ветви на высоте 300 - 400 мм от башмака нории"
            ),
            Answer(isCorrect = false, text = "На нисходящей ветви на высоте 300 - 400 мм от башмака нории")
        )
    }

    /**
     * Four options, with the first flagged correct.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие светильники допускается использовать внутри деревянных емкостей при выключенных разгрузочных механизмах и оборудовании?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Переносные светильники при напряжении в сети 42 В повышенной надежности против взрыва, а их стеклянные колпаки должны быть защищены металлической сеткой"
            ),
            Answer(isCorrect = false, text = "Переносные светильники при напряжении в сети не более 24 В повышенной надежности против взрыва со степенью защиты оболочки не ниже IP44"),
            Answer(isCorrect = false, text = "Переносные светильники при напряжении в сети не более 12 В"),
            Answer(isCorrect = false, text = "Переносные светильники повышенной надежности против взрыва со степенью защиты оболочки не ниже IP44 и металлической защитой стеклянного колпака")
        )
    }

    /**
     * Four options, with the last one flagged correct. The correct option's text differs from the
     * wrong ones only in its numbers.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какую величину должна составлять расчетная нагрузка от массы легкосбрасываемой конструкции покрытия?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Не более 0,2 кПа (70 кгс/м²)"),
            Answer(isCorrect = false, text = "Не более 0,4 кПа (40 кгс/м²)"),
            Answer(isCorrect = false, text = "Не более 0,6 кПа (60 кгс/м²)"),
            Answer(
                isCorrect = true,
                text = "Не более 0,7 кПа (70 кгс/м²)"
            )
        )
    }

    /**
     * Five options, with the first flagged correct.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "На кого возлагается ответственность за разработку и реализацию мер по обеспечению безопасности при проведении огневых работ в эксплуатирующей организации?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "На руководителя эксплуатирующей организации, а также на лиц, в установленном порядке назначенных ответственными за обеспечение пожарной безопасности"
            ),
            Answer(isCorrect = false, text = "На главного технолога"),
            Answer(isCorrect = false, text = "На главного инженера"),
            Answer(isCorrect = false, text = "На главного механика"),
            Answer(isCorrect = false, text = "На руководителя службы охраны труда")
        )
    }

    /**
     * Only three options here, with the second correct. Answer counts across this ticket range
     * from three to five, so callers cannot assume a fixed list size.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Чем должны быть обеспечены работники, выполняющие сварочные работы?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Должны быть обеспечены только средствами индивидуальной защиты, сварочным оборудованием и электродами"),
            Answer(
                isCorrect = true,
                text = "Должны быть обеспечены специальной одеждой, специальной обувью и другими средствами индивидуальной защиты, санитарно-бытовыми помещениями, а также смывающими и (или) обезвреживающими средствами"
            ),
            Answer(isCorrect = false, text = "Должны быть обеспечены только брезентовой одеждой, сапогами, сварочной маской и другими средствами индивидуальной защиты")
        )
    }

    /**
     * Four options, with the third flagged correct.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Где допускается прокладка воздуховодов аспирационных систем?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Через электропомещения"),
            Answer(isCorrect = false, text = "Через тамбур-шлюзы"),
            Answer(
                isCorrect = true,
                text = "Через кабельные шахты, выполненные из сварных труб: выдерживающих давление взрыва 12 кгс/см²"
            ),
            Answer(isCorrect = false, text = "Через бытовые, подсобные и другие административно-хозяйственные помещения")
        )
    }

    /**
     * Five options, with the first correct. That correct option states that the other answers are
     * wrong, so its meaning depends on the other four staying in this list.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какие из перечисленных материалов относятся к связным сыпучим материалам?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Все ответы неверны"
            ),
            Answer(isCorrect = false, text = "Песок с крупностью зерен до 2 мм и влажностью до 2 %"),
            Answer(isCorrect = false, text = "Щебень"),
            Answer(isCorrect = false, text = "Галька"),
            Answer(isCorrect = false, text = "Материалы с крупностью зерен 3 мм")
        )
    }

    companion object
}
