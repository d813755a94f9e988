/*
 * Supplies ticket 37 of a question bank as a subclass of Ticket. It reports a fixed id, a display
 * title and the range of question ids. A caller passes each value of questionIds to getQuestion,
 * which dispatches through a when expression to one private builder per id. Each builder creates a
 * new Question and sets its id, its Russian text, its explanation and hint, and an ordered list of
 * Answer entries. No state is kept between calls, so every call returns a separate object that a
 * caller may change without affecting later calls.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The class holds no mutable fields. Every property is a constant override or is rebuilt on each
 * call, so any two instances behave identically.
 */
class TicketEb_1259_11x37 : Ticket() {

    /**
     * The companion object is empty and adds no shared members or state.
     */
    companion object {}

    /**
     * Fixed at 37, the same number that appears in the title string.
     */
    override val id: Int = 37

    override val title: String = "Билет 37"

    /**
     * IntRange(1, 10) includes both ends, giving ten ids that match the ten branches of
     * getQuestion one for one. If the range is widened without adding a branch, getQuestion throws
     * for each new id.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Ids 1 through 10 each map to their own builder. Any other value, such as 0 or 11, reaches
     * the else branch, where error throws an IllegalStateException whose message is just the id.
     */
    override fun getQuestion(id: Int): Question {

        return when (id) {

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
    }

    /**
     * Every builder follows the same pattern: the id it sets equals the branch value that calls
     * it. As a result, getQuestion(n).id is n for each n in questionIds.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие действия должны предприниматься в отношении работников, получивших неудовлетворительную оценку действий при проведении тренировки (противоаварийной или противопожарной)?"
        question.explanation = ""
        question.hint = ""
        // Entries keep the order listed. The first Boolean argument is true for exactly one entry
        // per list; here it is the first of three.
        question.answers = listOf(
                Answer(true, "Повторная тренировка в сроки, определяемые уполномоченным должностным лицом организации, но не позднее 1 месяца"),
                Answer(false, "Проведение специальной подготовки по выполнению противоаварийных (противопожарных) тренировок, приближенных к производственным"),
                Answer(false, "Проведение целевого инструктажа")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Право проведения, каких работ должно быть зафиксировано в удостоверении о проверке знаний правил работы в электроустановках в графе 'Свидетельство на право проведения специальных работ'?"
        question.explanation = ""
        question.hint = ""
        // Four options, and only the last one is built with true. That is the longest text in the
        // list.
        question.answers = listOf(
                Answer(false, "Отсоединение и присоединение кабеля, проводов электродвигателя и отдельных электроприемников инженерного оборудования зданий и сооружений"),
                Answer(false, "Ремонт пусковой и коммутационной аппаратуры"),
                Answer(false, "Ремонт отдельно расположенных магнитных станций и блоков управления, уход за щеточным аппаратом электрических машин и смазка подшипников"),
                Answer(true, "Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте или на расстоянии от этих токоведущих частей менее допустимого")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким должно быть расстояние в производственных помещениях между параллельно проложенными силовыми кабелями и трубопроводами с горючими жидкостями?"
        question.explanation = ""
        question.hint = ""
        // Options are ordered by rising distance, from 0,25 to 1,0 m, and the entry flagged true
        // is the largest value.
        question.answers = listOf(
                Answer(false, "Не менее 0,25 м"),
                Answer(false, "Не менее 0,5 м"),
                Answer(false, "Не менее 0,8 м"),
                Answer(true, "Не менее 1,0 м")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что является определением термина 'Двойная изоляция'?"
        question.explanation = ""
        question.hint = ""
        // Three options with the first flagged true. The other two texts describe different kinds
        // of insulation, so their order here is the only thing that sets them apart from the
        // flagged one.
        question.answers = listOf(
                Answer(true, "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"),
                Answer(false, "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"),
                Answer(false, "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
        question.explanation = ""
        question.hint = ""
        // Three options; the flagged entry is the last.
        question.answers = listOf(
                Answer(false, "Если эти работники обслуживают однотипное оборудование"),
                Answer(false, "Если эти работники имеют одинаковую квалификацию"),
                Answer(true, "Если отсутствуют особенные требования к ним")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых может повлечь за собой опасность для жизни людей, угрозу для безопасности государства, значительный материальный ущерб, расстройство сложного технологического процесса, нарушение функционирования особо важных элементов коммунального хозяйства, объектов связи и телевидения?"
        question.explanation = ""
        question.hint = ""
        // Four options in category order, with the first one flagged true.
        question.answers = listOf(
                Answer(true, "К первой категории"),
                Answer(false, "К особой группе первой категории"),
                Answer(false, "Ко второй категории"),
                Answer(false, "К третьей категории")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В какой цвет должны быть окрашены открыто проложенные заземляющие проводники?"
        question.explanation = ""
        question.hint = ""
        // Four colour options; the third entry, black, is the one flagged true.
        question.answers = listOf(
                Answer(false, "В синий цвет"),
                Answer(false, "В зеленый цвет"),
                Answer(true, "В черный цвет"),
                Answer(false, "В красный цвет")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что должно предшествовать началу работ по наряд - допуску или по распоряжению?"
        question.explanation = ""
        question.hint = ""
        // Four kinds of briefing; the third is flagged true.
        question.answers = listOf(
                Answer(false, "Первичный инструктаж на рабочем месте"),
                Answer(false, "Вводный инструктаж"),
                Answer(true, "Целевой инструктаж"),
                Answer(false, "Повторный инструктаж")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Как должны выполняться работы по расчистке трассы воздушной линии электропередачи от деревьев согласно Правилам по охране труда при эксплуатации электроустановок?"
        question.explanation = ""
        question.hint = ""
        // Of four options, only the last one, which combines two of the earlier choices, is
        // flagged true.
        question.answers = listOf(
                Answer(false, "Только по распоряжению"),
                Answer(false, "Только по плану производства работ"),
                Answer(false, "Только по наряду-допуску"),
                Answer(true, "По наряду-допуску или распоряжению")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Когда допускается переход кабелей из блоков в землю без кабельных колодцев?"
        question.explanation = ""
        question.hint = ""
        // Three options with the first flagged true. It pairs a cable count of up to 10 with a
        // voltage of at most 35 kV, and the second option reverses both limits.
        question.answers = listOf(
                Answer(true, "При числе кабелей до 10 и напряжении не выше 35 кВ"),
                Answer(false, "При числе кабелей более 10 и напряжением выше 35 кВ"),
                Answer(false, "Не допускается без кабельных колодцев осуществлять переход кабелей из блоков в землю")
        )
        // Returns the question just built, so each call to getQuestion(10) yields a new object
        // with a new answers list.
        return question
    }

}
