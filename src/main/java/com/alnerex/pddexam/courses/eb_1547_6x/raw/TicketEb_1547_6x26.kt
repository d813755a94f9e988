/*
 * Defines ticket 26 as a fixed set of ten multiple-choice questions on electrical-installation
 * safety, with all text in Russian. Callers read the ticket's id, title and questionIds range,
 * then ask getQuestion for each number. getQuestion maps the number to one private builder, which
 * constructs a new Question and fills in its id, text, an empty explanation and image, and an
 * ordered list of Answer values. No state is kept between calls, so every lookup yields a fresh
 * object and the builders can be called in any order.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the three properties and getQuestion of Ticket; the private builders below are
 * reachable only through getQuestion.
 */
class TicketEb_1547_6x26 : Ticket() {

    /**
     * The range must match the branches of getQuestion: every number in 1..10 has a builder, but
     * widening the range without adding a branch would make getQuestion throw for the new numbers.
     */
    override val questionIds = 1..10

    /**
     * The ticket number repeats the 26 in the class name and in title, so the three must change
     * together.
     */
    override val id = 26

    override val title = "Билет 26"

    /**
     * Dispatches on the requested number, where the parameter id shadows the class's own id
     * property. Any value outside 1..10, such as 0 or 11, reaches the else branch, where error
     * throws an IllegalStateException whose message is that number.
     */
    public override fun getQuestion(id: Int): Question = when (id) {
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
     * Each builder follows one pattern: apply runs the block on a new Question and returns that
     * same object, so the inferred return type is Question.
     */
    private fun getQuestion1() = Question().apply {
        // The value set here equals the number getQuestion used to pick this builder, so 1 pairs
        // with the branch 1 -> getQuestion1(); keep them equal when renumbering.
        this.id = 1
        text =
            "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
        // Both fields are assigned an empty string in every builder of this ticket.
        explanation = ""
        image = ""
        // Answers keep their listed order. The first constructor argument is true for exactly one
        // entry in each of the ten lists; here it is the second entry.
        answers = listOf(
            Answer(false, "Периодически, 1 раз в год"),
            Answer(
                true,
                "В случае изменений условий эксплуатации, но не реже 1 раза в 3 года",
            ),
            Answer(false, "Периодически, но не реже 1 раза в 5 лет"),
        )
    }

    /**
     * Only the last and longest of the four options is built with true; its text sets out
     * conditions for two staff categories.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением до 1000 В?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Работник из числа ремонтного персонала, имеющий группу не ниже III",
            ),
            Answer(
                false,
                "Работник из числа административно-технического персонала, имеющий группу IV",
            ),
            Answer(
                false,
                "Работник, имеющий группу III и право единоличного осмотра на основании письменного распоряжения руководителя организации",
            ),
            Answer(
                true,
                "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее -административно-технический персонал), имеющий группу IV по электробезопасности",
            ),
        )
    }

    /**
     * Of the three options, the second carries the true flag.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Что является определением термина «Искусственный заземлитель»?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством",
            ),
            Answer(true, "Заземлитель, специально выполняемый для целей заземления"),
            Answer(
                false,
                "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления",
            ),
        )
    }

    /**
     * Of the four options, only the last is built with true.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "Какие электроустановки и электрические приборы подлежат отключению по окончании рабочего времени?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "Дежурное освещение"),
            Answer(false, "Установки пожаротушения и противопожарного водоснабжения"),
            Answer(false, "Установки пожарной и охранно-пожарной сигнализации"),
            Answer(
                true,
                "Электроустановки и бытовые электроприборы находящиеся в помещениях, в которых отсутствует дежурный персонал",
            ),
        )
    }

    /**
     * Three options, with the true flag on the first.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "Укажите, в какие сроки проводится проверка знаний вновь назначенных на должность работников, относящихся к категории административно-технического персонала или вспомогательного персонала?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Не позднее 1 месяца после назначения на должность"),
            Answer(
                false,
                "Не позднее срока, определенного программой подготовки на должность вновь назначенного работника",
            ),
            Answer(
                false,
                "Не позднее срока, определенного приказом по предприятию в зависимости от квалификации вновь назначенного работника",
            ),
        )
    }

    /**
     * The true entry is the fourth, which covers the three options before it, so changing or
     * removing one of those changes what the fourth refers to.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "От каких факторов зависит необходимость и длительность каждого этапа подготовки по новой должности оперативного персонала?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "От уровня профессионального образования работника и уровня его знаний",
            ),
            Answer(
                false,
                "От стажа практической работы по смежным должностям",
            ),
            Answer(false, "От технической сложности объекта"),
            Answer(true, "От всего перечисленного"),
        )
    }

    /**
     * Same layout as question 6: the three options beginning with "Only" are false, and the
     * fourth, covering all of them, is true.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "Что из перечисленного должен осуществлять оперативный персонал?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Только контроль правильности положения переключающих устройств на панелях (шкафах) релейной защиты, автоматики и телемеханики и управления",
            ),
            Answer(
                false,
                "Только опробование высоковольтных выключателей, устройств автоматического повторного включения и автоматического включения резерва",
            ),
            Answer(
                false,
                "Только измерение тока небаланса в защите шин",
            ),
            Answer(
                true,
                "Оперативный персонал должен осуществлять все перечисленное",
            ),
        )
    }

    /**
     * The four distances rise from 0.25 m to 1.0 m, and the true flag is on the largest.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text =
            "Каким должно быть расстояние в производственных помещениях между параллельно проложенными силовыми кабелями и трубопроводами с горючими жидкостями?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "Не менее 0,25 м"),
            Answer(false, "Не менее 0,5 м"),
            Answer(false, "Не менее 0,8 м"),
            Answer(true, "Не менее 1,0 м"),
        )
    }

    /**
     * Each of the four options pairs a temperature limit with a voltage share of nominal; the
     * third is built with true.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text =
            "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Температура окружающей среды не должна быть выше 30 °С; напряжение у осветительных приборов должно быть не более 90 % номинального",
            ),
            Answer(
                false,
                "Температура окружающей среды не должна быть выше 35 °С; напряжение у осветительных приборов должно быть не более 95 % номинального",
            ),
            Answer(
                true,
                "Температура окружающей среды не должна быть ниже 5 °С; напряжение у осветительных приборов должно быть не менее 90% номинального",
            ),
            Answer(
                false,
                "Температура окружающей среды не должна быть ниже 0 °С; напряжение у осветительных приборов должно быть не менее 80% номинального",
            ),
        )
    }

    /**
     * The true entry is first and gives two intervals, 6 months in general and 3 months for
     * portable earthing; the false options use 9 and 6 months or a yearly inventory instead.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "С какой периодичностью должны проверяться наличие и состояние средств защиты работником, ответственным за их состояние, с записью результатов осмотра в журнал?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                true,
                "Не реже 1 раза в 6 месяцев, а для переносных заземлений - не реже 1 раза в 3 месяца",
            ),
            Answer(false, "Для всех средств защиты 1 раз в 9 месяцев"),
            Answer(
                false,
                "1 раз в 9 месяцев, а для переносных заземлений -1 раз в 6 месяцев",
            ),
            Answer(
                false,
                "Только в ходе годовой инвентаризации материальных средств",
            ),
        )
    }

    /**
     * Declares an empty companion object, so the class has a named Companion object even though it
     * holds no members.
     */
    companion object
}
