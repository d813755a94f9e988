package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 24 holds ten questions, each built by its own private getter and reached only through
 * getQuestion, which is keyed by the same 1-based numbers.
 */
class TicketOt_143_16x24 : Ticket() {

    companion object {}

    /**
     * This range must match the branches in getQuestion: a number inside it with no branch, or a
     * branch outside it, makes the two disagree and getQuestion throws for a listed id.
     */
    private val questionRange = IntRange(1, 10)

    override val questionIds: IntRange get() = questionRange

    /**
     * The id and the title both carry 24 and need to change together.
     */
    override val id: Int get() {
        return 24
    }

    override val title: String get() {
        return "Билет 24"
    }

    /**
     * Each getter builds a fresh Question on every call, so callers that edit a returned Question
     * do not affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the key that selects this getter in getQuestion; a mismatch
        // would show one number while being fetched by another.
        question.id = 1
        question.text = "Каким образом производится оплата сверхурочной работы?"
        question.explanation = ""
        question.hint = ""

        // Exactly one answer per question is marked true, and its position varies; here the second
        // of four is correct.
        question.answers = listOf(
            Answer(false, "За первый час работы не менее чем в полуторном размере, за последующие часы - не менее чем в двойном размере"),
            Answer(true, "За первые два часа работы не менее чем в полуторном размере, за последующие часы - не менее чем в двойном размере"),
            Answer(false, "За первые три часа работы не менее чем в полуторном размере, за последующие часы - не менее чем в двойном размере"),
            Answer(false, "За первые два часа работы не менее чем в двойном размере, за последующие часы - не менее чем в полуторном размере"),

            )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На какие категории подразделяются средства защиты работающих в зависимости от характера их применения?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "На средства индивидуальной и комплексной защиты"),
            Answer(true, "На средства коллективной и индивидуальной защиты"),
            Answer(false, "На средства коллективной, индивидуальной и комплексной защиты"),


            )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // Split literals keep exactly one space at each join, here at the start of the second
        // piece; dropping it would run two words together in the shown text.
        question.text = "При какой численности работников в организациях, осуществляющих производственную деятельность," +
                " рекомендуется создавать уголок охраны труда?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(false, "От 100 до 200 человек"),
            Answer(false, "От 100 до 500 человек"),
            Answer(false, "Более 100 человек"),
            Answer(true, "Менее 100 человек"),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "К каким опасным и вредным производственным факторам относится влияние патогенных и условно-патогенных" +
                " микроорганизмов на человека в процессе работы?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "К факторам, обладающим свойствами химического воздействия на организм работающего человека"
            ),
            Answer(
                false,
                "К факторам, обладающим свойствами физического воздействия на организм работающего человека"
            ),
            Answer(
                true,
                "К факторам биологической природы действия на организм работающего человека"
            ),
            Answer(
                false,
                "К факторам, обладающим свойствами психофизиологического воздействия на организм работающего человека"
            ),

            )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question asks in which case identification is not done, and the marked answer covers
        // all listed cases, so no single "only" option is correct.
        question.text = "В каком из перечисленных случаев идентификация потенциально вредных и (или) опасных производственных" +
                " факторов не осуществляется?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "Только в отношении рабочих мест работников, профессии, должности, специальности которых включены в списки работ," +
                        " производств, профессий, должностей, специальностей и учреждений (организаций), с учетом которых осуществляется" +
                        " досрочное назначение страховой пенсии по старости"
            ),
            Answer(
                false,
                "Только в отношении рабочих мест, в связи с работой на которых работникам в соответствии с законодательными и иными нормативными" +
                        " правовыми актами предоставляются гарантии и компенсации за работу с вредными и (или) опасными условиями труда"
            ),
            Answer(
                false,
                "Только в отношении рабочих мест, на которых по результатам ранее проведенной аттестации рабочих мест по условиям труда или" +
                        " специальной оценки условий труда были установлены вредные и (или) опасные условия труда"
            ),
            Answer(
                true,
                "Во всех приведенных случаях"
            ),
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой документ необходимо оформить по результатам проведенных исследований (испытаний) и измерений" +
                " вредных и (или) опасных факторов?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false, "Акт"
            ),
            Answer(
                false, "Заключение"
            ),
            Answer(
                true, "Протокол"
            ),
            Answer(
                false, "Решение"
            ),

            )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The question is phrased negatively, so the answer marked true is the one measure that
        // does not reduce vibration, not a recommended one.
        question.text = "Какие меры по снижению вибрационных нагрузок на работника не относятся к таковым?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                true,
                "Использование материалов и конструкций, способствующих распространению вибрации и воздействию ее на человека"
            ),
            Answer(
                false,
                "Оптимальное размещение виброактивных машин, минимизирующее вибрацию на рабочем месте," +
                        " создание условий труда, при которых вредное воздействие вибрации не усугубляется наличием других неблагоприятных факторов"
            ),
            Answer(
                false,
                "Использование в качестве рабочих виброопасных профессий лиц, не имеющих медицинских противопоказаний," +
                        " и обеспечение прохождения ими регулярных медицинских обследований"
            ),
            Answer(
                false,
                "Проведение периодического контроля вибрации на рабочих местах и организация на основе полученных результатов режима" +
                        " труда, способствующего снижению вибрационной нагрузки на человека, а также контроль за его соблюдением"
            ),

            )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что из перечисленного относится к основным элементам системы управления охраной труда в организации?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "Только политика (концепция) и организация"
            ),
            Answer(
                false,
                "Только планирование и осуществление"
            ),
            Answer(
                false,
                "Только оценка и действия по совершенствованию"
            ),
            Answer(
                true,
                "Все перечисленное"
            ),
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // Asks who is left out of the commission, so the true flag marks the excluded person
        // rather than a member.
        question.text = "Кто не включается в состав комиссии по расследованию несчастного случая, в результате которого пострадавший" +
                " получил повреждения, отнесенные, в соответствии с установленными квалифицирующими признаками к категории легких?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false, "Представители работодателя"
            ),
            Answer(
                false, "Представитель выборного органа первичной профсоюзной организации или иного представительного органа работников"
            ),
            Answer(
                false, "Специалист по охране труда или лицо, назначенное ответственным за организацию работы по охране" +
                        " труда приказом (распоряжением) работодателя, уполномоченный по охране труда"
            ),
            Answer(
                true, "Руководитель объекта (участка), где произошел несчастный случай"
            ),
        )
        return question
    }


    /**
     * Index is 1-based; any value outside 1..10, including 0 or a negative number, throws
     * IllegalStateException with the index as its only message.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Question 10 is defined below this method; order of declaration does not matter for
            // member functions.
            10 -> getQuestion10()
            else -> throw IllegalStateException("$index")
        }
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // Asks for the action stated wrongly, so the true answer is the incorrect instruction
        // about switching off ventilation; the join keeps its space at the end of the first piece.
        question.text = "Какое из перечисленных действий, которое необходимо произвести перед допуском лиц для выполнения работ в замкнутом " +
                "пространстве, указано неверно?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "Все работающее от приводов оборудование в замкнутом пространстве (например, мешалки) и источники питания должны быть выключены"
            ),
            Answer(
                true,
                "После того как замкнутое пространство очищено и проветрено, механическая вентиляционная система должна быть немедленно выключена"
            ),
            Answer(
                false,
                "Должен быть проведен анализ воздушной среды"
            ),
            Answer(
                false,
                "Выключатели на распределительном щите должны быть заблокированы"
            ),

            )

        return question
    }
}
