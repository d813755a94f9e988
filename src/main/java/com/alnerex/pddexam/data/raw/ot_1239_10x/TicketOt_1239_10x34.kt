package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x34 : Ticket() {

    /**
     * This matches the 34 in the class name and in the title. Keep all three in step when this
     * ticket is copied to make another.
     */
    override val id: Int
        get() = 34
    override val title: String
        get() = "Билет 34"
    /**
     * This inclusive range gives ten ids, and getQuestion accepts only these. Each builder passes
     * the same number to setNumber. Adding a question therefore means widening this range, adding
     * a branch in getQuestion and writing a builder that sets the matching number.
     */
    override val questionIds = 1..10

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "К какой группе по безопасности работ на высоте относятся работники, допускаемые к работам без применения средств подмащивания, выполняемым на высоте 5 м и более, а также на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м в составе бригады или под непосредственным контролем работника, назначенного приказом работодателя?"
        question.image = ""
        question.hint = ""
        // Each answer list has exactly one Answer flagged true, and its position varies between
        // questions: first here, third in question 7, last in question 10. Code reading these
        // lists should find the correct option by its flag, not by its index.
        question.answers = (
            listOf(
                Answer(true, "К 1 группе"),
                Answer(false, "Ко 2 группе"),
                Answer(false, "К 3 группе")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного входит в обязанности ответственного руководителя работ (при назначении) или производителя работ?"
        question.image = ""
        question.hint = ""
        // Every option but the last is limited by "Только", so only the final "all of the above"
        // option is flagged true. If the options are reordered, that flag must stay with its text.
        question.answers = (
            listOf(
                Answer(false, "Только получение наряда-допуска на производство работ"),
                Answer(false, "Только проверка укомплектованности членов бригады, указанных в наряде-допуске, инструментом, материалами, средствами защиты, знаками, ограждениями"),
                Answer(false, "Только допуск бригады к работе по наряду-допуску непосредственно на месте выполнения работ"),
                Answer(false, "Только проведение целевого инструктажа членов бригады под роспись в наряде-допуске и проверки его усвоения"),
                Answer(false, "Только организация в ходе работы регламентируемых перерывов и после их окончания допуск работников к работе"),
                Answer(true, "Все перечисленное")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каких условиях допускается производство работ на высоте при невозможности применения защитных ограждений?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Допускается только с применением систем безопасности"),
                Answer(false, "Допускается, только если скорость ветра не превышает 20 м/с"),
                Answer(false, "Не допускается ни при каких условиях"),
                Answer(false, "Допускается при любых условиях, за исключением возможного падения работников с высоты выше 5 м")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каких местах леса оборудуются защитными козырьками со сплошной боковой обшивкой для защиты от случайно упавших сверху предметов?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "В местах, примыкающих к проезжей части"),
                Answer(true, "В местах проходов в здание"),
                Answer(false, "В местах складирования рабочих материалов и инструментов"),
                Answer(false, "В местах производства работ"),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // This question asks for the incorrect requirement, so the answer flagged true is the
        // false claim. Flipping the flags to mark the accurate statements would reverse the
        // expected answer.
        question.text = "Какое из перечисленных требований к конструкции поясного ремня указано неверно?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Поясной ремень, предназначенный для рабочего позиционирования и не имеющий спинной опоры, должен иметь не менее 80 мм"),
                Answer(false, "Конструкцией должна обеспечиваться возможность выполнения пользователем работы без ненадлежащего дискомфорта и защита от опасности падения с высоты"),
                Answer(true, "Поясной ремень должен иметь ширину не менее 30 мм и определенный размер без возможности регулирования для подгонки"),
                Answer(false, "Никакие соединительные элементы не должны быть соединены с наплечной или ножной лямкой (при их наличии)")
            )
        )
        return question
    }

    // Срок пользования индивидуальной защитой
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какого дня исчисляются сроки пользования средств индивидуальной защиты?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Со дня фактической выдачи средств индивидуальной защиты работникам"),
                Answer(false, "Со дня фактического применения средств индивидуальной защиты работником"),
                Answer(false, "С начала календарного года"),
                Answer(false, "Со дня, следующего за днём фактической выдачи средств индивидуальной защиты работникам"),
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие приспособления устанавливают для прохода работников, выполняющих работы на крыше здания с уклоном более 20⁰, а также на крыше с покрытием, не рассчитанным на нагрузки от веса работников?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Подмости"),
                Answer(false, "Подвесные леса"),
                Answer(true, "Трапы с поперечными планками для упора ног"),
                Answer(false, "Предупредительные ограждения")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "К какому блоку следует крепить конец каната при нечетном числе ниток полиспаста?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "К подвижному блоку"),
                Answer(false, "К неподвижному блоку только для многорольных полиспастов"),
                Answer(false, "К неподвижному блоку"),
                Answer(false, "Не регламентируется")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое требование по охране труда при производстве стекольных работ и при очистке остекления зданий указано неверно?"
        question.image = ""
        question.hint = ""
        // As in question 5, the prompt asks for the statement that is wrong. The true flag
        // therefore marks the inaccurate option, not an accurate rule.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "При использовании свободностоящих средств подмащивания допускается проводить работы в одиночку"
                ),
                Answer(
                    false,
                    "При установке оконных переплетов в открытые оконные коробки необходимо обеспечить меры против выпадения переплетов наружу"
                ),
                Answer(
                    false,
                    "При выполнении стекольных работ на высоте стекла и другие материалы следует держать в специальных ящиках, устанавливаемых на площадки и подставки, специально подготовленные для этих целей"
                ),
                Answer(
                    false,
                    "Поднимать и переносить стекло к месту его установки следует с применением соответствующих безопасных приспособлений или в специальной таре"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На кого законодательством возложены обязанности по проведению расследования и учета несчастных случаев на производстве и профессиональных заболеваний?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "На государственную инспекцию труда"),
                Answer(false, "На органы местного самоуправления"),
                Answer(false, "На профсоюзную организацию"),
                Answer(true, "На работодателя")
            )
        )
        return question
    }

    /**
     * Maps a 1-based question number to its builder. The branches must cover exactly the values in
     * questionIds (1..10). Any other number, such as 0 or 11, throws IllegalStateException with
     * the number itself as the message. Every call builds a new Question, so two calls for the
     * same number never return the same instance.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
