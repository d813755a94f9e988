package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_311_17x22 : Ticket() {

    /**
     * Inclusive range 1..10. It must list exactly the numbers handled by getQuestion; a wider
     * range would make that call throw for the extra ids.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Kept equal to the number in title and in the class name suffix.
     */
    override val id = 22
    override val title = "Билет 22"

    /**
     * Builds a new Question on every call, so callers share no state between calls. Any number
     * outside questionIds throws IllegalStateException with the number as its message rather than
     * returning null.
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

    private fun getQuestion1(): Question {
        return Question().apply {
            // Set to the same value as the branch in getQuestion that calls this method, so the
            // shown number matches the requested one.
            id = 1
            text = "Разрешается ли последовательно включать в заземляющее устройство несколько заземляемых объектов?"
            explanation = ""
            hint = ""
            // Exactly one Answer in each list is marked true. Options are given in a fixed order
            // rather than shuffled here.
            answers = (listOf(
                Answer(false, "Разрешается в исключительных случаях, по согласованию с территориальным органом Ростехнадзора"),
                Answer(false, "Разрешается при получении одобрения от главного инженера организации"),
                Answer(false, "Разрешается, если поступит разрешение от главного энергетика организации"),
                Answer(true, "Запрещается"),
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Где хранятся все материалы по ликвидированной скважине, включая подписанный сторонами акт на ликвидацию?"
            explanation = ""
            hint = ""
            // This list has only three options while others have four or five, so the answer count
            // is not fixed per ticket.
            answers = (listOf(
                Answer(false, "В территориальных органах Росприродназора"),
                Answer(true, "У пользователя недр"),
                Answer(false, "В территориальных органах Ростехнадзора"),
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
            explanation = ""
            hint = ""
            answers = (listOf(
                Answer(false, "После закрытия наряда-допуска"),
                Answer(false, "Совместным приказом руководителей эксплуатирующей и подрядной организаций"),
                Answer(true, "По акту сдачи-приемки в эксплуатации"),
                Answer(false, "На основании положительного заключения экспертизы промышленной безопасности"),
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Чем должны быть обеспечены работники, работающие с едкими щелочами или кислотами?"
            explanation = ""
            hint = ""
            // The last option covers all the options before it, so it has to stay last and be the
            // only one marked true; reordering or dropping an earlier option would change its
            // meaning.
            answers = (listOf(
                Answer(false, "Защитными очками"),
                Answer(false, "Соответствующей спецодеждой"),
                Answer(false, "Перчатками"),
                Answer(false, "Резиновыми сапогами и резиновыми фартуками"),
                Answer(true, "Всем вышеперечисленным"),
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            // The question asks for the wrongly stated requirement, so the answer marked true is
            // the false statement, and the closing "all correct" option is marked false.
            text = "Какое из приведенных требований к осмотру трассы внутрипромысловых трубопроводов указано неверно?"
            explanation = ""
            hint = ""
            answers = (listOf(
                Answer(false, "Осмотр трассы внутрипромысловых трубопроводов может осуществляться путем постоянного видеоконтроля"),
                Answer(true, "В паводковый период периодичность осмотра трассы внутрипромысловых трубопроводов уменьшается"),
                Answer(false, "Периодичность осмотра трассы внутрипромысловых трубопроводов должна определяться эксплуатирующей организацией"),
                Answer(false, "Все приведенные требования указаны верно"),
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "На каком расстоянии от эстакады разрешается выполнение огневых работ во время подачи железнодорожных цистерн и слива и налива горючих продуктов?"
            explanation = ""
            hint = ""
            answers = (listOf(
                Answer(false, "На расстоянии менее 100 м"),
                Answer(true, "На расстоянии 100 и более м"),
                Answer(false, "На расстоянии менее 25 м"),
                Answer(false, "На расстоянии более 50 м"),
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "В соответствии с какими документами должна устанавливаться скорость изменения технологических параметров?"
            explanation = ""
            hint = ""
            answers = (listOf(
                Answer(false, "В соответствии с инструкциями по пуску, эксплуатации и остановке установок, согласованными с Ростехнадзором"),
                Answer(true, "В соответствии с инструкциями по пуску, эксплуатации и остановке установок, утвержденными техническим руководителем организации в соответствии с технологическим регламентом и инструкциями по эксплуатации оборудования заводов-изготовителей"),
                Answer(false, "В соответствии с Планами проведения работ, утвержденными техническим руководителем организации и согласованными с Ростехнадзором"),
                Answer(false, "В соответствии с инструкциями завода-изготовителя по пуску, эксплуатации и остановке установок"),
                Answer(false, "В соответствии с Правилами безопасности в нефтяной и газовой промышленности"),
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какое устройство должно быть установлено на нагнетательной линии у устья скважины при закачке в нее химреагентов, пара, горячей воды?"
            explanation = ""
            hint = ""
            answers = (listOf(
                Answer(false, "Предохранительный клапан"),
                Answer(false, "Шаровой кран"),
                Answer(true, "Обратный клапан"),
                Answer(false, "Автоматически регулируемая задвижка"),
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какие требования предъявляются к станции управления фонтанной арматурой газлифтной скважины?"
            explanation = ""
            hint = ""
            // Same pattern as question 4: the closing "all listed" option depends on the three
            // options above it staying in place.
            answers = (listOf(
                Answer(false, "Станция должна размещаться в специальном помещении"),
                Answer(false, "Станция должна быть надежно укреплена и заземлена"),
                Answer(false, "Станция устанавливается на расстоянии 30 - 35 м от устья скважины"),
                Answer(true, "Все перечисленные требования"),
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какими организациями разрабатываются и утверждаются технологические регламенты на работы по добыче, сбору и подготовке нефти, газа и газового конденсата?"
            explanation = ""
            hint = ""
            // The correct option is the only one that splits the work between the design and
            // operating organizations.
            answers = (listOf(
                Answer(false, "Разрабатываются специализированными организациями, а утверждаются компанией-оператором"),
                Answer(false, "Разрабатываются проектной организацией, а утверждаются территориальными органами Ростехнадзора"),
                Answer(true, "Разрабатываются проектной организацией на стадии проектирования и строительства, а также реконструкции. ТР на ОПО, находящихся в эксплуатации, может разрабатываться эксплуатирующей организацией"),
                Answer(false, "Разрабатываются и утверждаются компанией-оператором"),
                Answer(false, "Разрабатываются проектной организацией, а утверждаются подрядной организацией"),
            ))
        }
    }

    companion object

}
