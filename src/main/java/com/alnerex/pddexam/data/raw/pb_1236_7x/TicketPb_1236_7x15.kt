/*
 * Defines one fixed exam ticket of ten questions about safety rules for gas filling stations.
 * Callers pass a question number to getQuestion, which uses a when expression to pick one of ten
 * private builders. Each builder creates a new Question on every call, sets its id, text, empty
 * hint and explanation, and an ordered list of Answer objects. In each question exactly one Answer
 * is created with true as its first argument. Nothing is cached or shared between calls, so
 * callers that mutate a returned Question do not affect later calls.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the abstract members of Ticket with constant values, so two instances of this class
 * describe the same ticket.
 */
class TicketPb_1236_7x15 : Ticket() {
    override val id = 15
    override val title = "Билет 15"
    /**
     * IntRange(1, 10) includes both ends, so it lists exactly the numbers 1 through 10 that
     * getQuestion handles. If a question is added or removed, this range and the when branches
     * must change together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The chosen builder's result is returned directly. Any number outside 1..10, such as 0 or 11,
     * reaches error(), which throws IllegalStateException whose message is only the number, for
     * example "11". Callers should iterate questionIds rather than guess numbers.
     */
    override fun getQuestion(questionNumber: Int) =
        when (questionNumber) {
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
            else -> error(questionNumber.toString())
        }

    /**
     * Every builder follows the same steps: create an empty Question, fill its fields, then return
     * it. Only the text and the answers differ between builders.
     */
    private fun getQuestion1(): Question {
        val result = Question()

        // The id set here equals the number that getQuestion maps to this builder, so a question's
        // id matches its position in questionIds.
        result.id = 1
        result.text = "Может ли лицо, ответственное за исправное состояние и безопасную эксплуатацию оборудования, работающего под избыточным давлением, совмещать обязанности ответственного за осуществление производственного контроля на автозаправочной станции?"
        // Hint and explanation are empty strings in all ten questions, so any display of them
        // shows nothing.
        result.hint = ""
        result.explanation = ""

        // The list keeps the given order, and the true-flagged answer is not always first. Here it
        // is the first of three; in question 2 it is the third.
        result.answers = listOf(
            Answer(true, "Может"),
            Answer(false, "Не может"),
            Answer(false, "Может только на автозаправочных станциях, являющихся опасными производственными объектами IV класса опасности"),
        )

        return result
    }

    private fun getQuestion2(): Question {
        val result = Question()

        result.id = 2
        result.text = "Кем осуществляется контроль за выполнением и приемкой работ по капитальному ремонту автозаправочной станции?"
        result.hint = ""
        result.explanation = ""

        result.answers = listOf(
            Answer(false, "Должностным лицом Ростехнадзора"),
            Answer(false, "Лицом, назначенным техническим руководителем организации, выполняющей капитальный ремонт"),
            Answer(true, "Лицом, назначенным техническим руководителем автозаправочной станции"),
        )

        return result
    }

    private fun getQuestion3(): Question {
        val result = Question()

        result.id = 3
        result.text = "С какой периодичностью должен проводиться контроль герметичности приборов, импульсных трубопроводов и арматуры КИП на автозаправочных станциях?"
        result.hint = ""
        result.explanation = ""

        result.answers = listOf(
            Answer(false, "Не реже одного раза в 3 месяца"),
            Answer(true, "Одновременно с проверкой герметичности технических устройств, но не реже одного раза в месяц"),
            Answer(false, "Одновременно с проверкой герметичности технических устройств, но не реже одного раза в три месяца"),
        )

        return result
    }

    private fun getQuestion4(): Question {
        val result = Question()

        result.id = 4
        result.text = "Какие требования устанавливаются для руководителей и специалистов автозаправочных станций для их допуска к выполнению газоопасных работ?"
        result.hint = ""
        result.explanation = ""

        // The long answer texts are split across lines only for layout. Each Answer still takes
        // one flag and one string.
        result.answers = listOf(
            Answer(
                false,
                "Должны пройти проверку знаний в области промышленной безопасности и охраны труда при выполнении газоопасных работ"
            ),
            Answer(
                false,
                "Должны быть обучены требованиям охраны труда и технике проведения газоопасных работ и аттестованы в области промышленной безопасности в объеме Правил безопасности автогазозаправочных станций газомоторного топлива"
            ),
            Answer(
                true,
                "Должны быть обучены технике проведения газоопасных работ, правилам использования средств индивидуальной защиты, способам оказания первой помощи и аттестованы в области промышленной безопасности в объеме Правил безопасности автогазозаправочных станций газомоторного топлива"
            ),
        )

        return result
    }

    private fun getQuestion5(): Question {
        val result = Question()

        result.id = 5
        result.text = "Какой документ дает право на выполнение огневых работ?"
        result.hint = ""
        result.explanation = ""

        // This question has four answers while others have three, so code using the answers must
        // not assume a fixed count.
        result.answers = listOf(
            Answer(true, "Наряд-допуск и специальный план, утвержденный техническим руководителем автозаправочной станции"),
            Answer(false, "Наряд-допуск на проведение огневых работ"),
            Answer(false, "Распоряжение технического руководителя автозаправочной станции"),
            Answer(false, "План проведения огневых работ, согласованный со службой пожарной охраны"),
        )

        return result
    }

    private fun getQuestion6(): Question {
        val result = Question()

        result.id = 6
        result.text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        result.hint = ""
        result.explanation = ""

        // Question 6 also has four answers. The true-flagged one is second.
        result.answers = listOf(
            Answer(false, "Воздушные изолирующие аппараты"),
            Answer(true, "Фильтрующие противогазы"),
            Answer(false, "Шланговые противогазы"),
            Answer(false, "Кислородно-изолирующие противогазы"),
        )

        return result
    }

    private fun getQuestion7(): Question {
        val result = Question()

        result.id = 7
        result.text = "Каким должно быть количество персонала, выполняющего первоначальный слив СУГ в резервуары из автомобильных цистерн?"
        result.hint = ""
        result.explanation = ""

        result.answers = listOf(
            Answer(false, "Не менее двух человек"),
            Answer(false, "Не менее четырех человек"),
            Answer(true, "Не менее трех человек"),
        )

        return result
    }

    private fun getQuestion8(): Question {
        val result = Question()

        result.id = 8
        result.text = "Кто на АГЗС дает разрешение на пуск и остановку насосов?"
        result.hint = ""
        result.explanation = ""

        result.answers = listOf(
            Answer(false, "Сменный мастер"),
            Answer(false, "Руководитель АГЗС"),
            Answer(true, "Технический руководитель АГЗС"),
        )

        return result
    }

    private fun getQuestion9(): Question {
        val result = Question()

        result.id = 9
        // The text asks which requirement is stated wrongly. The true-flagged answer is therefore
        // the incorrect statement, and the three false-flagged ones are requirements given as
        // correct.
        result.text = "Какие из указанных требований по обеспечению безопасности при проведении ремонтных работ указаны неверно?"
        result.hint = ""
        result.explanation = ""

        result.answers = listOf(
            Answer(false, "Ремонтные работы начинают выполнять после оформления наряда-допуска"),
            Answer(false, "Ремонтные работы производятся в соответствии с разработанным проектом производства работ"),
            Answer(false, "Ремонтные работы выполняются исполнителями только на местах, определенных для каждого из них в наряде-допуске"),
            Answer(
                true,
                "Ремонтные работы выполняются исполнителями, определенными в наряде-допуске, и работниками, осуществляющими эксплуатацию объектов по согласованию"
            ),
        )

        return result
    }

    private fun getQuestion10(): Question {
        val result = Question()

        result.id = 10
        result.text = "Какие обозначения наносятся на входе в каждое производственное помещение на АГНКС?"
        result.hint = ""
        result.explanation = ""

        // The three options differ only in their final clause. The true-flagged third option ends
        // with the classes of explosive zones.
        result.answers = listOf(
            Answer(false, "Обозначения категории помещения по пожарной и взрывопожарной опасности, а также класса конструктивной пожарной опасности"),
            Answer(false, "Обозначения категории помещения по пожарной и взрывопожарной опасности и уровень взрывозащиты оборудования, установленного в этом помещении"),
            Answer(true, "Обозначения категории помещения по пожарной и взрывопожарной опасности, а также классов взрывоопасных зон"),
        )

        return result
    }

    companion object
}
