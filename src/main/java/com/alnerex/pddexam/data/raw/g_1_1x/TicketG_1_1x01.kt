/*
 * Defines ticket 1 of a question bank as a subclass of Ticket that builds 20 fixed questions on
 * demand. A caller picks a number from questionIds and passes it to getQuestion. That method
 * dispatches to one private builder per number, and each builder creates a new Question and fills
 * in its id, text, explanation, hint and answer list. The class stores no question objects between
 * calls. Each call therefore returns a fresh instance, and no order of calls is required.
 */
package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Meets the Ticket contract through four overrides: a numeric id, a display title, the range of
 * valid question numbers and a lookup that turns a number into a Question.
 */
class TicketG_1_1x01 : Ticket() {

    /**
     * The ticket id 1 matches the number in the title string and the "Билет 1" markers above each
     * builder, so change all of them together to keep them in agreement.
     */
    override val id: Int = 1

    /**
     * The title is a custom getter rather than a stored field, so it runs on every read, but it
     * always returns the same literal text.
     */
    override val title: String
        get() = "Билет 1"

    /**
     * The range 1..20 must match the branches of getQuestion. A number in the range without a
     * branch reaches the error branch, and a branch outside the range is never reached by code
     * that iterates questionIds.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Each branch calls a builder that constructs a new Question. For example, getQuestion(7)
     * returns a new object whose id is 7, so changes a caller makes to it do not affect later
     * calls. A number outside 1..20, such as 0 or 21, reaches error and throws
     * IllegalStateException whose message is only that number.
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
        11 -> getQuestion11()
        12 -> getQuestion12()
        13 -> getQuestion13()
        14 -> getQuestion14()
        15 -> getQuestion15()
        16 -> getQuestion16()
        17 -> getQuestion17()
        18 -> getQuestion18()
        19 -> getQuestion19()
        20 -> getQuestion20()
        else -> error("$number")
    }

    //region Questions

    // Билет 1, 1
    private fun getQuestion1() = Question().apply {
        // Every builder sets the id to the question's position within this ticket, so question n
        // here always has id n, and getQuestion(n) returns the question with that same id.
        this.id = 1
        // Triple-quoted raw strings keep the text verbatim with no escape processing, but they
        // still expand $ templates, so a literal dollar sign in a question or answer would have to
        // be written as ${'$'}.
        this.text = """Что понимается под потребителями электрической энергии?"""
        // Every builder in this ticket assigns explanation and hint explicitly instead of leaving
        // them at whatever Question sets by default.
        this.explanation = ""
        this.hint = ""
        // Answers are built as Answer(Boolean, String) in the order written. In every question of
        // this ticket exactly one entry has true as its first argument; here it is the third of
        // three. The number of answers varies between three and five from question to question.
        this.answers = listOf(
            Answer(
                false,
                """Организации, независимо от форм собственности и организационно-правовых форм, индивидуальные предприниматели"""
            ),
            Answer(
                false,
                """Технические устройства, предназначенные для производства, преобразования, трансформации, передачи, распределения электрической энергии и преобразования ее в другой вид энергии"""
            ),
            Answer(
                true,
                """Лица, приобретающие электрическую энергию для собственных бытовых и (или) производственных нужд"""
            ),
        )
    }

    // Билет 1, 2
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text =
            """Какие электроприемники относятся к первой категории в отношении обеспечения надежности электроснабжения?"""
        this.explanation = ""
        this.hint = ""
        // The true-flagged entry is first here, which shows that its position is not fixed across
        // questions and must be set per answer.
        this.answers = listOf(
            Answer(
                true,
                """Электроприемники, перерыв электроснабжения которых может повлечь за собой опасность для жизни людей, угрозу для безопасности государства, значительный материальный ущерб, расстройство сложного технологического процесса, нарушение функционирования особо важных элементов коммунального хозяйства, объектов связи и телевидения"""
            ),
            Answer(
                false,
                """Электроприемники, перерыв электроснабжения которых приводит к недопустимым нарушениям технологических процессов производства"""
            ),
            Answer(
                false,
                """Электроприемники, бесперебойная работа которых необходима для безаварийного останова производства в целях предотвращения угрозы жизни людей, взрывов и пожаров"""
            ),
        )
    }

    // Билет 1, 3
    private fun getQuestion3() = Question().apply {
        this.id = 3
        // The question is phrased negatively, so the entry flagged true is the one exception among
        // the options, not a matching item.
        this.text = """Какая процедура не устанавливается Правилами технологического присоединения?"""
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                """Процедура присоединения энергопринимающих устройств к электрическим сетям сетевой организации"""
            ),
            Answer(true, """Нормирование количества потребляемой электроэнергии"""),
            Answer(
                false,
                """Установка требований к выдаче технических условий, в том числе индивидуальных, для присоединения к электрическим сетям"""
            ),
            Answer(
                false,
                """Определение существенных условий договора об осуществлении технологического присоединения к электрическим сетям"""
            ),
        )
    }

    // Билет 1, 4
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = """Какие требования предъявляются к командированному персоналу?"""
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                """Должен иметь профессиональную подготовку"""
            ),
            Answer(
                false,
                """Должен быть обучен и аттестован по охране труда и промышленной безопасности"""
            ),
            Answer(
                true,
                """Должен иметь удостоверения установленной формы о проверке знаний норм и правил работы в электроустановках с отметкой о группе электробезопасности, присвоенной в установленном действующими нормами порядке"""
            ),
            Answer(false, """Персонал должен быть не моложе 18 лет"""),
        )
    }

    // Билет 1, 5
    private fun getQuestion5() = Question().apply {
        this.id = 5
        // Also phrased negatively: three entries list special works, and the true-flagged fourth,
        // insulation resistance measurement, is the exception.
        this.text =
            """Какие из перечисленных работ не относятся к специальным, право проведения которых должно быть зафиксировано записью в удостоверении?"""
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                """Работы, выполняемые на высоте более 5 м от поверхности земли, перекрытия или рабочего настила, над которым производятся работы непосредственно с конструкций или оборудования при их монтаже или ремонте с обязательным применением средств защиты от падения с высоты"""
            ),
            Answer(
                false,
                """Работы без снятия напряжения с электроустановки, выполняемые с прикосновением к первичным токоведущим частям, находящимся под рабочим напряжением"""
            ),
            Answer(
                false,
                """Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте"""
            ),
            Answer(
                true,
                """Работы по измерению сопротивления изоляции"""
            ),
        )
    }

    // Билет 1, 6
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text =
            """Каким работникам предоставляется право выдачи нарядов и распоряжений (кроме работ по предотвращению аварий или ликвидации их последствий)?"""
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                """Работникам из числа оперативного персонала, имеющим группу не ниже III, в соответствии с должностными инструкциями"""
            ),
            Answer(
                false,
                """Работникам из числа оперативного персонала организации, имеющим группу IV - в электроустановках напряжением выше 1000 В и группу III - в электроустановках напряжением до 1000 В"""
            ),
            Answer(
                true,
                """Работникам из числа административно-технического персонала организации (руководящих работников и специалистов), имеющим группу V (при эксплуатации электроустановок напряжением выше 1000 В), группу IV (при эксплуатации электроустановок напряжением до 1000 В)"""
            ),
            Answer(
                false,
                """Работникам из числа ремонтного персонала, имеющим группу не ниже V, в соответствии с должностными инструкциями"""
            ),
        )
    }

    // Билет 1, 7
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text =
            """Каким образом должны производиться неотложные работы в электроустановках выше 1000 В, для выполнения которых требуется более 1 часа или участия более трех человек?"""
        this.explanation = ""
        this.hint = ""
        // The true entry is third of four; the other three name alternative ways of performing the
        // work, and only the work-order option is flagged.
        this.answers = listOf(
            Answer(
                false,
                """По распоряжению оперативным персоналом"""
            ),
            Answer(
                false,
                """Под наблюдением ремонтным персоналом"""
            ),
            Answer(
                true,
                """По наряду"""
            ),
            Answer(
                false,
                """В порядке текущей эксплуатации"""
            ),
        )
    }

    // Билет 1, 8
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text =
            """Какой документ должны составить представители строительно-монтажной организации и организации-владельца электроустановки для производства работ на территории организации-владельца электроустановки?"""
        this.explanation = ""
        this.hint = ""
        // This question has only three answers, with the true flag on the second.
        this.answers = listOf(
            Answer(
                false,
                """Наряд-допуск"""
            ),
            Answer(
                true,
                """Акт-допуск"""
            ),
            Answer(
                false,
                """Распоряжение"""
            ),
        )
    }

    // Билет 1, 9
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text =
            """В каком из перечисленных случаев электродвигатели должны быть немедленно отключены от питающей сети?"""
        this.explanation = ""
        this.hint = ""
        // This question has five answers. The fifth, flagged true, says "in any of the listed
        // cases", so its meaning depends on the four "only" entries before it. Removing,
        // reordering or rewording those entries changes what the true answer claims.
        this.answers = listOf(
            Answer(
                false,
                """Только при появлении дыма или первых признаках появления огня"""
            ),
            Answer(
                false,
                """Только при поломке приводного механизма"""
            ),
            Answer(
                false,
                """Только при нагреве подшипников сверх установленной температуры"""
            ),
            Answer(
                false,
                """Только при несчастном случае с персоналом"""
            ),
            Answer(
                true,
                """В любом из перечисленных случаев"""
            ),
        )
    }

    // Билет 1, 10
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text =
            """Как часто проводится осмотр распределительных устройств без их отключения, если персонал находится на дежурстве постоянно?"""
        this.explanation = ""
        this.hint = ""
        // The options differ only in the inspection interval, from daily to half-yearly; the daily
        // interval is the one flagged true.
        this.answers = listOf(
            Answer(
                false,
                """Не реже одного раза в месяц"""
            ),
            Answer(
                true,
                """Не реже одного раза в сутки"""
            ),
            Answer(
                false,
                """Не реже одного раза в три месяца"""
            ),
            Answer(
                false,
                """Не реже одного раза в полгода"""
            ),
        )
    }

    // Билет 1, 11
    private fun getQuestion11() = Question().apply {
        this.id = 11
        this.text =
            """В каком случае может быть применено сверхнизкое (малое) напряжение в электроустановках до 1 кВ для защиты от поражения электрическим током?"""
        this.explanation = ""
        this.hint = ""
        // The three options are identical except for which kind of contact they cover: direct
        // only, indirect only, or both. Only the "both" wording is flagged true, so keep that
        // distinction intact when editing.
        this.answers = listOf(
            Answer(
                false,
                """Для защиты от поражения электрическим током только при прямом прикосновении в сочетании с защитным электрическим разделением цепей или в сочетании с автоматическим отключением питания"""
            ),
            Answer(
                false,
                """Для защиты от поражения электрическим током только  при косвенном прикосновении в сочетании с защитным электрическим разделением цепей или в сочетании с автоматическим отключением питания"""
            ),
            Answer(
                true,
                """Для защиты от поражения электрическим током при прямом и (или) косвенном прикосновении в сочетании с защитным электрическим разделением цепей или в сочетании с автоматическим отключением питания"""
            ),
        )
    }

    // Билет 1, 12
    private fun getQuestion12() = Question().apply {
        this.id = 12
        this.text =
            """Какой из перечисленных вариантов содержит правильный перечень дополнительных изолирующих электрозащитных средств для электроустановок напряжением выше 1000 В?"""
        this.explanation = ""
        this.hint = ""
        // These four options are near-duplicates that differ by one or two listed items. The true
        // second entry is the only one that adds potential transfer and equalising rods, so a
        // small wording change can make two options equivalent.
        this.answers = listOf(
            Answer(
                false,
                """Диэлектрические перчатки и боты, диэлектрические ковры и изолирующие подставки, изолирующие колпаки, покрытия и накладки, лестницы приставные, стремянки изолирующие стеклопластиковые"""
            ),
            Answer(
                true,
                """Диэлектрические перчатки и боты, диэлектрические ковры и изолирующие подставки, изолирующие колпаки и накладки, лестницы приставные, стремянки изолирующие стеклопластиковые, штанги для переноса и выравнивания потенциала"""
            ),
            Answer(
                false,
                """Диэлектрические галоши, диэлектрические ковры и изолирующие подставки, изолирующие колпаки, покрытия и накладки, лестницы приставные, изолирующие штанги всех видов"""
            ),
            Answer(
                false,
                """Диэлектрические галоши, диэлектрические ковры и изолирующие подставки, изолирующие колпаки, покрытия и накладки, лестницы приставные, стремянки изолирующие стеклопластиковые, указатели напряжения"""
            ),
        )
    }

    // Билет 1, 13
    private fun getQuestion13() = Question().apply {
        this.id = 13
        this.text =
            """Для чего предназначены защитные каски?"""
        this.explanation = ""
        this.hint = ""
        // As in question 9, the true fourth entry means "all of the listed", so it relies on the
        // three protective purposes listed before it.
        this.answers = listOf(
            Answer(
                false,
                """Для защиты головы работающего от механических повреждений"""
            ),
            Answer(
                false,
                """Для защиты головы работающего от поражения электрическим током при случайном касании токоведущих частей, находящихся под напряжением до 1000 В"""
            ),
            Answer(
                false,
                """Для защиты головы работающего от воды и агрессивных жидкостей"""
            ),
            Answer(
                true,
                """Для защиты от всего перечисленного"""
            ),
        )
    }

    // Билет 1, 14
    private fun getQuestion14() = Question().apply {
        this.id = 14
        // The &nbsp; entity is stored as those six characters, because raw strings do not
        // interpret it. It shows as a space only where the text is rendered as HTML.
        this.text =
            """Что необходимо сделать в первую очередь для&nbsp;освобождения пострадавшего в распределительном устройстве от действия электрического тока при напряжении выше 1000 В?"""
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                """Позвонить в скорую помощь"""
            ),
            Answer(
                true,
                """Произвести отключение электрического оборудования"""
            ),
            Answer(
                false,
                """Оттащить пострадавшего за одежду не менее чем на 8 метров от места касания проводом земли или от оборудования, находящегося под напряжением"""
            ),
            Answer(
                false,
                """Приступить к реанимации пострадавшего"""
            ),
        )
    }

    // Билет 1, 15
    private fun getQuestion15() = Question().apply {
        this.id = 15
        this.text =
            """Кто осуществляет федеральный государственный надзор за соблюдением требований правил и норм электробезопасности в электроустановках?"""
        this.explanation = ""
        this.hint = ""
        // Four answers name supervisory bodies, and only the second carries the true flag.
        this.answers = listOf(
            Answer(
                false,
                """МЧС России"""
            ),
            Answer(
                true,
                """Ростехнадзор"""
            ),
            Answer(
                false,
                """Росстандарт"""
            ),
            Answer(
                false,
                """Минэнерго России"""
            ),
        )
    }

    // Билет 1, 16
    private fun getQuestion16() = Question().apply {
        this.id = 16
        this.text =
            """Какие помещения называются сырыми?"""
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                """Помещения, в которых относительная влажность воздуха близка к 100 %"""
            ),
            Answer(
                false,
                """Помещения, в которых относительная влажность воздуха не превышает 90 %"""
            ),
            Answer(
                true,
                """Помещения, в которых относительная влажность воздуха превышает 75 %"""
            ),
            Answer(
                false,
                """Помещения, в которых относительная влажность воздуха не превышает 60 %"""
            ),
        )
    }

    // Билет 1, 17
    private fun getQuestion17() = Question().apply {
        this.id = 17
        // Phrased negatively again: the true entry, direct servicing of installations, is the one
        // duty that does not belong to the listed responsibilities.
        this.text =
            """Что из перечисленного не входит в обязанности ответственного за электрохозяйство?"""
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                """Контроль наличия, своевременности проверок и испытаний средств защиты в электроустановках, средств пожаротушения и инструмента"""
            ),
            Answer(
                false,
                """Организация проведения расчетов потребности Потребителя в электрической энергии и осуществление контроля за ее расходованием"""
            ),
            Answer(
                true,
                """Непосредственное обслуживание электроустановок"""
            ),
            Answer(
                false,
                """Организация разработки и ведения необходимой документации по вопросам организации эксплуатации электроустановок"""
            ),
        )
    }

    // Билет 1, 18
    private fun getQuestion18() = Question().apply {
        this.id = 18
        this.text =
            """Какие виды инструктажа проводятся с оперативным и оперативно-ремонтным персоналом?"""
        this.explanation = ""
        this.hint = ""
        // The true second entry differs from the third only by an added fire-safety briefing, so
        // the two distractors overlap heavily with it and must stay distinct after any edit.
        this.answers = listOf(
            Answer(
                false,
                """Вводный и целевой (при необходимости) инструктажи по охране труда"""
            ),
            Answer(
                true,
                """Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"""
            ),
            Answer(
                false,
                """Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"""
            ),
        )
    }

    // Билет 1, 19
    private fun getQuestion19() = Question().apply {
        this.id = 19
        this.text =
            """Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением до 1000 В?"""
        this.explanation = ""
        this.hint = ""
        // The true entry is the fourth and longest; the three shorter entries each state only part
        // of its conditions on group and staff category.
        this.answers = listOf(
            Answer(
                false,
                """Работник из числа ремонтного персонала, имеющий группу не ниже III"""
            ),
            Answer(
                false,
                """Работник из числа административно-технического персонала, имеющий группу IV"""
            ),
            Answer(
                false,
                """Работник, имеющий группу III и право единоличного осмотра на основании письменного распоряжения руководителя организации"""
            ),
            Answer(
                true,
                """Работник из числа оперативного персонала, имеющий группу не ниже III, эксплуатирующий данную электроустановку, находящийся на дежурстве, либо работник из числа административно-технического персонала (руководящие работники и специалисты), на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках, имеющий группу IV и право единоличного осмотра на основании ОРД организации (обособленного подразделения)"""
            ),
        )
    }

    // Билет 1, 20
    private fun getQuestion20() = Question().apply {
        this.id = 20
        this.text =
            """Сколько экземпляров наряда должно быть оформлено при организации работ в электроустановках?"""
        this.explanation = ""
        this.hint = ""
        // The three options differ only in the copy count, one, two or three. The true second
        // entry combines two copies with three when the order is sent by phone or radio.
        this.answers = listOf(
            Answer(
                false,
                """Наряд оформляется в одном экземпляре"""
            ),
            Answer(
                true,
                """Наряд оформляется в двух экземплярах, а при передаче по телефону, радио -в трех"""
            ),
            Answer(
                false,
                """Наряд при любых условиях оформляется в трех экземплярах"""
            ),
        )
    }

    //endregion

    companion object

}
