package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds the ten fixed questions of ticket 29, and every call builds them anew, so callers never
 * share a Question instance through this class.
 */
class TicketOt_1238_9x29 : Ticket() {
    override val id = 29
    override val title = "Билет 29"
    /**
     * This range must stay in step with the branches of getQuestion. Any number listed here
     * without a matching branch throws when it is requested.
     */
    override val questionIds = 1..10

    /**
     * The wording asks which requirement is not imposed, so the option built with true is the one
     * that does not belong. The other four are actual requirements.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id is the same number that getQuestion maps to this method. Keep them equal when
        // questions are moved or renumbered.
        question.id = 1
        question.text = "Какое из перечисленных требований не предъявляется к работникам, допускаемым к работам на высоте?"
        question.image = ""
        question.note = ""
        // Exactly one Answer in this list is built with true. The same holds for every question in
        // the ticket.
        question.answers = (
            listOf(
                Answer(true, "Достижение возраста 22 лет"),
                Answer(false, "Наличие квалификации, соответствующей характеру выполняемых работ"),
                Answer(false, "Прохождение обучения безопасным методам и приемам выполнения работ на высоте"),
                Answer(false, "Прохождение обучения и проверки знаний требований охраны труда"),
                Answer(false, "Прохождение обязательных предварительных (при поступлении на работу) и периодических медосмотров")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как называется характеристика высоты возможного падения работника, определяемая отношением значения высоты падения работника до начала срабатывания амортизатора к суммарной длине соединительных элементов страховочной системы?"
        question.image = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(false, "Фактор отсутствия запаса высоты"),
                Answer(false, "Фактор маятника при падении"),
                Answer(true, "Фактор падения"),
                Answer(false, "Фактор скорости")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое минимальное расстояние от пола до элементов перекрытия (высота в свету) должно быть в одиночных проходах к рабочим местам и на рабочих местах при работе на высоте?"
        question.image = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(false, "1,5 м"),
                Answer(true, "1,8 м"),
                Answer(false, "2,5 м"),
                Answer(false, "3,2 м")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком документе прописаны максимальные величины уклона поверхности, по которой осуществляется перемещение средств подмащивания в поперечном и продольном направлениях?"
        question.image = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(false, "В наряде-допуске"),
                Answer(false, "В инструкции по охране труда при работе на высоте"),
                Answer(true, "В паспорте или инструкции организации-изготовителя для этого типа средств подмащивания"),
                Answer(false, "В Правилах по охране труда на высоте")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что из перечисленного является базовым или винтовым связующим соединительным элементом, предназначенным для использования в качестве компонента, который может быть нагружен по большой и малой оси?"
        question.image = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(false, "Конечный соединительный элемент"),
                Answer(false, "Анкерный соединительный элемент"),
                Answer(true, "Универсальный соединительный элемент"),
                Answer(false, "Завинчивающийся соединительный элемент")
            )
        )
        return question
    }

    /**
     * Negated question: the option built with true is the one that personal protective equipment
     * should not match.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Чему из перечисленного не должны соответствовать средства индивидуальной защиты, выдаваемые работникам?"
        question.image = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(false, "Полу работника"),
                Answer(false, "Росту работника"),
                Answer(false, "Размерам работника"),
                Answer(true, "Предпочтениям работника"),
                Answer(false, "Характеру и условиям работы")
            )
        )
        return question
    }

    /**
     * The list asks where working is allowed, yet four of the five options name forbidden
     * situations. Only the option built with true differs from them.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каких из перечисленных случаев допускается работать на переносных лестницах и стремянках?"
        question.image = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Над вращающимися (движущимися) механизмами, работающими машинами, транспортерами"
                ),
                Answer(
                    false,
                    "С использованием электрического и пневматического инструмента, строительно-монтажных пистолетов"
                ),
                Answer(true, "В местах с оживленным движением транспортных средств или людей"),
                Answer(false, "При выполнении газосварочных, газопламенных и электросварочных работ"),
                Answer(false, "При натяжении проводов и для поддержания на высоте тяжелых деталей")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "При работе с каким приспособлением не допускается находиться в плоскости качания рычага и под поднимаемым грузом, применять удлиненный (против штатного) рычаг, переводить рычаг из одного крайнего положения в другое рывками?"
        question.image = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(true, "С лебедкой с ручным рычажным приводом"),
                Answer(false, "С лебедкой с электрическим рычажным приводом"),
                Answer(false, "С лебедкой с электрическим червячным приводом"),
                Answer(false, "С лебедкой с гидравлическим приводом")
            )
        )
        return question
    }

    /**
     * The option built with true is the requirement stated incorrectly, not a correct rule. The
     * other three options are meant to read as valid requirements.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое требование по охране труда при выполнении работ на дымовых трубах указано неверно?"
        question.image = ""
        question.note = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Дополнительные мероприятия по предупреждению воздействия на работников опасных и вредных производственных факторов при производстве работ на дымовых трубах должны включаться в план производства работ на высоте, в технологические карты и наряды-допуски"
                ),
                Answer(
                    false,
                    "Улавливающие площадки необходимо сооружать над входом в дымоход и над проходами и рабочими местами, где имеется опасность травмирования работников падающими предметами"
                ),
                Answer(true, "При подъеме на дымовую трубу запрещается становиться на нижнюю скобу"),
                Answer(false, "Вокруг трубы необходимо оградить опасную зону")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "При выполнении работ на крыше, с каким уклоном должны применяться соответствующие системы обеспечения безопасности работ на высоте?"
        question.image = ""
        question.note = ""
        // The options are not in ascending order, with 12 listed second and 5 third. Reordering
        // changes which position holds the option built with true.
        question.answers = (
            listOf(
                Answer(false, "С уклоном более 10\u2070"),
                Answer(true, "С уклоном более 12\u2070"),
                Answer(false, "С уклоном более 5\u2070"),
                Answer(false, "С уклоном более 7\u2070")
            )
        )
        return question
    }

    /**
     * Accepts only 1 through 10, matching questionIds. Any other value, including 0 or a negative
     * number, throws IllegalStateException with the number as its message. Nothing is cached, so
     * each call runs the builder again.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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

    companion object
}
