package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_133_19x09 : Ticket() {

    /**
     * This ticket's id, 9, agrees with the class name suffix 09 and with the title "Билет 9".
     * Change all three together.
     */
    override val id = 9
    override val title = "Билет 9"
    /**
     * The numbers callers may pass to getQuestion. Each value needs a matching branch there and a
     * builder whose setNumber uses the same value.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder. Any number outside 1..10 throws IllegalStateException
     * with the number as the message, so this branch list has to change together with questionIds.
     */
    override fun getQuestion(number: Int): Question {
        when (number) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
            6 -> return getQuestion6()
            7 -> return getQuestion7()
            8 -> return getQuestion8()
            9 -> return getQuestion9()
            10 -> return getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Every call builds a new Question, so changes made to one returned instance do not carry into
     * later calls. Every builder follows this shape: the number, the text, an empty image and
     * hint, then the answers.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Каким документом утверждается состав комитета (комиссии) по охране труда?"
        image = ""
        hint = ""

        // The Boolean in each Answer marks the correct choice. Each list in this ticket has
        // exactly one true entry, and the order of the list is the order in which the answers are
        // passed in.
        answers = (
            listOf(
                Answer(
                    false,
                    "Решением общего собрания коллектива организации"
                ),
                Answer(
                    true,
                    "Приказом или распоряжением работодателя"
                ),
                Answer(
                    false,
                    "Протоколом заседания профсоюзной организации"
                ),
                Answer(
                    false,
                    "Совместным распоряжением работодателя и профсоюзной организации"
                )
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Что из перечисленного входит в число мер по обеспечению безопасности производственных процессов?"
        image = ""
        hint = ""

        answers = (
            listOf(
                Answer(
                    false,
                    "Обустройство территории, прилегающей к организации"
                ),
                Answer(
                    false,
                    "Профессиональный отбор и профессиональное обучение порядку выполнения работ и производственных процессов, включая порядок и последовательность их проведения без предусмотренных спецодежды и средств индивидуальной защиты, отработка навыков"
                ),
                Answer(
                    true,
                    "Применение таких технологий, при которых повышение уровня защиты работающих и строгое соблюдение ими требований безопасности труда вели бы к явному повышению производительности труда"
                ),
                Answer(
                    false,
                    "Отзыв из отпуска работников, занятых на работах с вредными и (или) опасными условиями труда"
                )
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "В каком из перечисленных случаев работникам, занятым на работах с вредными условиями труда, разрешается заменять выдачу молока или других равноценных пищевых продуктов денежной компенсацией?"
        image = ""
        hint = ""

        // This question has five answers while most others here have four, so the answer count is
        // not fixed per question.
        answers = (
            listOf(
                Answer(
                    false,
                    "Только в случае реализации работниками своего права на забастовку"
                ),
                Answer(
                    false,
                    "В случае устной просьбы работника"
                ),
                Answer(
                    true,
                    "В случае письменных заявлений работников, если замена предусматривается коллективным и (или) трудовым договором"
                ),
                Answer(
                    false,
                    "Не разрешается ни в каком случае"
                ),
                Answer(
                    false,
                    "Только в связи с ухудшением качества молока или других равноценных пищевых продуктов"
                )
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Кто из перечисленных лиц не может привлекаться к работе в ночное время ни при каких условиях?"
        image = ""
        hint = ""

        // Short answers sit on one line. The trailing comma after the last Answer is valid Kotlin
        // and does not add an element.
        answers = (
            listOf(
                Answer(false, "Инвалиды"),
                Answer(
                    false,
                    "Работники, осуществляющие уход за больными членами их семей в соответствии с медицинским заключением, выданным в порядке, установленном федеральными законами и иными нормативными правовыми актами Российской Федерации"
                ),
                Answer(false, "Женщины, имеющие детей в возрасте до трех лет"),
                Answer(true, "Беременные женщины"),
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?"
        image = ""
        hint = ""

        answers = (
            listOf(
                Answer(
                    true,
                    "Только в электроустановках напряжением до 1000 В"
                ),
                Answer(
                    false,
                    "Только в электроустановках напряжением выше 1000 В"
                ),
                Answer(false, "В любых электроустановках"),
                Answer(
                    false,
                    "Только в электроустановках с простой наглядной схемой"
                )
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Какую массу груза разрешается поднимать и перемещать девушкам в возрасте 16 лет вручную постоянно в течение рабочей смены?"
        image = ""
        hint = ""

        // Five options, and only the first is marked correct. If you reorder them, move the true
        // flag with its text rather than leaving it in its position.
        answers = (
            listOf(
                Answer(true, "3 кг"),
                Answer(false, "4 кг"),
                Answer(false, "5 кг"),
                Answer(false, "7 кг"),
                Answer(false, "10 кг")
            )
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Какие отношения в организации регулируются коллективным договором?"
        image = ""
        hint = ""

        answers = (
            listOf(
                Answer(false, "Социально-экономические отношения"),
                Answer(true, "Социально-трудовые отношения"),
                Answer(false, "Только трудовые отношения"),
                Answer(false, "Только экономические отношения")
            )
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Какое из перечисленных положений противоречит требованиям безопасности при погрузке, выгрузке и перемещении кислородных баллонов?"
        image = ""
        hint = ""

        answers = (
            listOf(
                Answer(
                    false,
                    "При перемещении баллонов нельзя браться за вентили как за рукоятки"
                ),
                Answer(
                    false,
                    "Запрещается переносить баллоны на плечах и спине, кантовать и переваливать, волочить, бросать, толкать, ударять по баллонам, пользоваться при перемещении ломами"
                ),
                Answer(
                    true,
                    "Погрузка и выгрузка кислородных баллонов должны производиться только в дневное время"
                ),
                Answer(
                    false,
                    "Запрещается размещать баллоны вблизи нагревательных приборов, горячих деталей и печей, оставлять их незащищенными от прямого воздействия солнечных лучей"
                )
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        // The &nbsp; sequences are stored in the text exactly as written, and nothing in this
        // builder converts them.
        text = "В каком случае, &nbsp;при проведение специальной оценки условий труда &nbsp;в качестве результатов исследований (испытаний) и измерений вредных и (или) опасных производственных факторов, &nbsp;могут быть использованы результаты, полученные при проведении в установленном порядке на рабочем месте производственного контроля за условиями труда?"
        image = ""
        hint = ""

        answers = (
            listOf(
                Answer(
                    true,
                    "Если с момента получения результатов прошло не более 6 месяцев"
                ),
                Answer(
                    false,
                    "Если с момента получения результатов прошло не более 10 месяцев"
                ),
                Answer(
                    false,
                    "Если с момента получения результатов прошло не более 12 месяцев"
                ),
                Answer(
                    false,
                    "Данные результаты могут быть использованы в любом случае"
                )
            )
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        // The single quotes inside this text are part of the string, so a plain Kotlin literal can
        // hold them without escaping.
        text = "Какое учреждение устанавливает окончательный диагноз работнику 'хроническое профессиональное заболевание'?"
        image = ""
        hint = ""

        answers = (
            listOf(
                Answer(
                    false,
                    "Учреждение здравоохранения, в которое был доставлен работник"
                ),
                Answer(
                    true,
                    "Центр профессиональной патологии"
                ),
                Answer(
                    false,
                    "Федеральная служба по надзору в сфере защиты прав потребителей и благополучия человека"
                ),
                Answer(
                    false,
                    "Специализированное лечебно-профилактическое учреждение"
                )
            )
        )
    }

    companion object

}
