package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

public class TicketPb_1104_9x19 : Ticket() {
    override fun getQuestion(id: Int): Question {
        // Each call builds a new Question. An id outside 1..10 throws IllegalStateException with
        // the bare id as its message, so callers should take ids from questionIds.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * This range must cover exactly the ids handled in getQuestion. Adding an eleventh question
     * needs a new branch there and this range widened to 1..11, or lookups will throw.
     */
    override val questionIds: IntRange = 1..10

    public companion object {
    }

    /**
     * This value, the number in title and the class name suffix all say 19. Keep them in step when
     * the ticket is renumbered.
     */
    override val id: Int
        get() = 19

    override val title: String
        get() = "Билет 19"

    private fun getQuestion1(): Question {
        return Question().apply {
            // This id repeats the key that getQuestion maps to this method. Keep the two equal so
            // a question fetched by id reports that same id.
            this.id = 1
            text = "На какой срок составляется план горных работ по всем планируемым видам работ?"
            image = ""
            hint = ""
            // Every list in this ticket has exactly one Answer flagged true. Options keep the
            // order written here because listOf preserves order.
            answers = (listOf(Answer(true, "На 1 год"), Answer(false, "На 3 года"), Answer(false, "На 5 лет")))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какой должна быть высота свободного прохода на штреках (ортах) скреперования?"
            image = ""
            hint = ""
            // The correct option is the second of three, so the correct answer is not always first
            // in the list.
            answers = (listOf(Answer(false, "На штреках (ортах) скреперования должен всегда сохраняться свободный проход по высоте не менее 1,8 м"), Answer(true, "На штреках (ортах) скреперования должен всегда сохраняться свободный проход по высоте не менее 2/3 высоты выработки"), Answer(false, "На штреках (ортах) скреперования должен всегда сохраняться свободный проход по высоте, который определен проектом")))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "В каком случае нарушены требования безопасности при ликвидации объекта с подземным способом добычи полезных ископаемых?"
            image = ""
            hint = ""
            // The question asks which case breaks the rules. The true flag therefore marks the
            // violating statement, not a valid requirement.
            answers = (listOf(Answer(false, "Провалы, образовавшиеся на земной поверхности вследствие обрушения горных пород над подземными выработками, должны быть заполнены породой"), Answer(false, "Штольни на расстоянии 4 - 6 м вглубь от границы коренных пород перекрываются каменной или железобетонной перемычкой"), Answer(true, "Вертикальные шахтные и рудничные стволы, а также наклонные стволы с углом наклона более 45 градусов, должны быть засыпаны на 1/3 и обвалованы"), Answer(false, "Устья вертикальных и наклонных горных выработок, входящие в поймы рек и водоемов, должны быть обвалованы, перекрыты и иметь долговременные отличительные знаки")))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какая разрешенная скорость при перевозке людей в специальных пассажирских вагонетках по горизонтальным выработкам?"
            image = ""
            hint = ""
            answers = (listOf(Answer(false, "Не превышающая 15 км/ч"), Answer(true, "Не превышающая 20 км/ч"), Answer(false, "Не превышающая 10 км/ч")))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Что не входит в комплектацию вспомогательных подъемных установок?"
            image = ""
            hint = ""
            // The question asks what is not part of the kit, so the option flagged true is the
            // excluded item.
            answers = (listOf(Answer(true, "Подъемные сосуды вместимостью не более двух человек"), Answer(false, "Канаты длиной, соответствующей глубине ствола и запасом прочности не менее 9-кратного по отношению к максимальной расчетной статической нагрузке"), Answer(false, "Подъемные сосуды вместимостью не менее шести человек"), Answer(false, "Сигнализация, позволяющая подавать сигналы из подъемного сосуда и с горизонтов, с которых предполагается выезд людей")))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "В каком случае разрешается производство огневых работ?"
            image = ""
            hint = ""
            // The true flag marks the case where the work is allowed. The two false options
            // describe cases where it is not.
            answers = (listOf(Answer(false, "Если в выработках, в которые могут попасть продукты горения, образующиеся при огневых работах, находятся люди"), Answer(true, "Если огневые работы проводятся в подземных выработках негазовых шахт и в надшахтных зданиях"), Answer(false, "Если огневые работы проводятся в вертикальных и наклонных выработках с деревянной крепью, имеющих выход на поверхность")))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какое количество отделений (горноспасательных или отделений вспомогательной горноспасательной команды) направляется по каждому маршруту до границ зон поражения при взрывах, определенных планом локализации и ликвидации последствий аварии при наличии признаков пожара и взрывоопасных концентраций рудничных газов?"
            image = ""
            hint = ""
            answers = (listOf(Answer(true, "Не более одного отделения"), Answer(false, "Не менее двух отделений"), Answer(false, "Не менее трех отделений"), Answer(false, "Не более двух отделений")))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "В каком случае инертизация рудничной атмосферы в изолируемом пространстве может быть начата до окончания возведения взрывоустойчивых изоляционных перемычек?"
            image = ""
            hint = ""
            answers = (listOf(Answer(false, "Не допускается ни в каком случае"), Answer(false, "В случае, если это определено оперативным планом"), Answer(false, "В случае, если продолжительность подачи инертного газа превышает допустимую"), Answer(true, "В случае, если объем подаваемого инертного газа превышает расход воздуха, поступающего на пожарный участок")))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какое из перечисленных действий допускается при ведении горноспасательных работ в подземных горных выработках в зоне высоких температур с непригодной для дыхания атмосферой?"
            image = ""
            hint = ""
            // "Все перечисленные действия" is an ordinary option flagged false. Only the third
            // option is correct.
            answers = (listOf(Answer(false, "Только привлечение членов вспомогательной горноспасательной команды для ведения горноспасательных работ в зоне высоких температур с непригодной для дыхания атмосферой"), Answer(false, "Только ведение горноспасательных работ не связанных со спасением людей, в зоне высоких температур с непригодной для дыхания атмосферой без средств противотепловой индивидуальной защиты при температуре выше 50 °С"), Answer(true, "Только ведение горноспасательных работ в зоне высоких температур с непригодной для дыхания атмосферой при отсутствии связи горноспасательного отделения, ведущего горноспасательные работы, с руководителем горноспасательных работ или с горноспасательным отделением, находящимся на подземной горноспасательной базе, при условии, что эти работы связаны со спасением людей"), Answer(false, "Все перечисленные действия")))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
            image = ""
            hint = ""
            answers = (listOf(Answer(false, "После закрытия наряда-допуска"), Answer(true, "По акту сдачи-приемки в эксплуатацию"), Answer(false, "На основании положительного заключения экспертизы промышленной безопасности"), Answer(false, "Совместным приказом руководителей эксплуатирующей и подрядной организаций")))
        }
    }
}
