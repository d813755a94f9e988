/*
 * Supplies ticket 9 of an exam as a Ticket subclass: the question numbers 1 to 10, the ticket
 * number and title, and a lookup that turns a question number into a newly built Question.
 * getQuestion sends each number to a private builder. Each builder fills a new Question through
 * apply with its number, Russian prompt text, an empty hint and explanation, and a list of answers
 * in which exactly one carries true. No state is kept between calls, so every lookup rebuilds its
 * Question and answer list from literals.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1256_11xx09 : Ticket() {
    /**
     * IntRange is inclusive, so this covers 1 through 10. It must stay in step with the branches
     * of getQuestion, since any number in the range without a branch would reach error.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number. The title text repeats it, so changing one means changing the other.
     */
    override val id = 9

    /**
     * A getter with a constant result that returns the same literal on each access.
     */
    override val title: String
        get() = "Билет 9"

    /**
     * Maps a question number to its builder. For example, id 3 runs getQuestion3 and returns a new
     * Question whose id is 3. Numbers outside 1..10, such as 0 or 11, fall to error(id), which
     * throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> error(id)
    }

    /**
     * Every builder below has this same shape. Here four options are given, and the fourth is the
     * only true one.
     */
    private fun getQuestion1() = Question().apply {
        // The explicit this targets the Question receiver of apply, not the ticket, whose own id
        // is 9.
        this.id = 1
        text = "Каким образом должно оформляться согласование работ, выполняемых в месте проведения работ по другому наряду-допуску?"
        // Hint and explanation are set to empty strings in every builder of this ticket.
        hint = ""
        explanation = ""
        // The Boolean flag, not the position in the list, marks the true option. The options can
        // therefore be reordered here without changing which one is flagged.
        answers = listOf(
            Answer(
                false,
                "Согласование обсуждается в устной форме между производителем работ и допускающим после подготовки рабочего места по второму наряду - допуску"
            ),
            Answer(
                false,
                "Время и способ согласования определяет ответственный руководитель работ"
            ),
            Answer(
                false,
                "Выполнение работ в месте проведения работ по другому наряду должно проводиться под наблюдением ответственного руководителя"
            ),
            Answer(
                true,
                "Согласование оформляется до начала подготовки рабочего места по второму наряд -допуску записью «Согласовано» на лицевой стороне второго наряд - допуска, располагаемой в левом нижнем поле документа с подписями работников, согласующих документ"
            ),
        )
    }

    /**
     * Three options, and only the third is true.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "На какое количество присоединений допускается выдавать наряд-допуск в электроустановках выше 1000 В, где напряжение снято со всех токоведущих частей, в том числе с вводов воздушной линии электропередачи и кабельной линии, и заперт вход в соседние электроустановки?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "На каждое присоединение - один наряд - допуск"
            ),
            Answer(
                false,
                "На каждую секцию один наряд - допуск для работы на части присоединений"
            ),
            Answer(
                true,
                "Один наряд - допуск для одновременной работы на сборных шинах и всех присоединениях"
            ),
        )
    }

    /**
     * Four options, and only the second is true.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Как классифицируются электроинструмент и ручные электрические машины по способу защиты от поражения электрическим током?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Делятся на 4 класса - нулевой, первый, второй и третий"
            ),
            Answer(
                true,
                "Делятся на 3 класса - первый, второй и третий"
            ),
            Answer(
                false,
                "Делятся на 4 класса - первый, второй, третий и четвертый"
            ),
            Answer(
                false,
                "Делятся на 3 класса - нулевой, первый и второй"
            ),
        )
    }

    /**
     * Three options, and only the first is true.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "Что является определением термина «Изолированная нейтраль»?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"
            ),
            Answer(
                false,
                "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"
            ),
            Answer(
                false,
                "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"
            ),
        )
    }

    /**
     * Four options, and only the fourth is true.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "В течение, какого срока должна проводиться стажировка электротехнического персонала на рабочем месте до назначения на самостоятельную работу?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "От 1 до 5 смен"
            ),
            Answer(
                false,
                "От 2 до 4 смен"
            ),
            Answer(
                false,
                "От 2 до 10 смен"
            ),
            Answer(
                true,
                "От 2 до 14 смен"
            ),
        )
    }

    /**
     * Three options, and only the first is true.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "Кто должен выполнять уборку помещений распределительных устройств и очистку электрооборудования?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "Обученный персонал с соблюдением правил безопасности"
            ),
            Answer(
                false,
                "Оперативно-ремонтный персонал, обслуживающий данную установку"
            ),
            Answer(
                false,
                "Ремонтный персонал с группой по электробезопасности не ниже IV"
            ),
        )
    }

    /**
     * Three options, and only the first is true. The false ones differ from it only in the letters
     * or the colour pair.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "Каким образом обозначаются проводники защитного заземления, а также нулевые защитные проводники в электроустановках напряжением до 1 кВ с глухозаземленной нейтралью?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и зеленого цветов"
            ),
            Answer(
                false,
                "Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины белого и зеленого цветов"
            ),
            Answer(
                false,
                "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и белого цветов"
            ),
        )
    }

    /**
     * This is the only question in the ticket with five options. The last one, which covers any of
     * the listed measures, is true, and the four single measures before it are false.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text =
            "Что может быть применено для защиты при косвенном прикосновении в цепях, питающих переносные электроприемники?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Автоматическое отключение питания"
            ),
            Answer(
                false,
                "Защитное электрическое разделение цепей"
            ),
            Answer(
                false,
                "Сверхнизкое напряжение"
            ),
            Answer(
                false,
                "Двойная изоляция"
            ),
            Answer(
                true,
                "Любая из перечисленных мер защиты, в зависимости от категории помещения по уровню опасности поражения людей электрическим током"
            ),
        )
    }

    /**
     * Four options, and only the fourth, the outright refusal, is true.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text =
            "Допускается ли, согласно Правилам устройства электроустановок, сооружение встроенных или пристроенных подстанций в спальных корпусах различных учреждений, в школьных и других учебных заведениях?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Допускается без ограничений"
            ),
            Answer(
                false,
                "Допускается при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации"
            ),
            Answer(
                false,
                "Допускается, если это согласовано с руководством учреждений и учебных заведений"
            ),
            Answer(
                true,
                "Не допускается"
            ),
        )
    }

    /**
     * This is the last builder, and its id of 10 is the upper bound of questionIds. Three options
     * are given, and only the first is true.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "Если отсутствуют особенные требования к ним"
            ),
            Answer(
                false,
                "Если эти работники обслуживают однотипное оборудование"
            ),
            Answer(
                false,
                "Если эти работники имеют одинаковую квалификацию"
            ),
        )
    }

    companion object
}
