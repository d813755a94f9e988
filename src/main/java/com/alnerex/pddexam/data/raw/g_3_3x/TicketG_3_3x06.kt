package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_3x06 : Ticket() {

    /**
     * The id 6 matches the class name suffix and the number in the title. All three should be
     * changed together.
     */
    override val id = 6

    override val title: String = "Билет 6"

    /**
     * This range must list exactly the ids handled in getQuestion. Adding a question means
     * widening this range and adding a matching branch, or the new id will throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches only ids 1 to 10, the same range as questionIds. Any other id throws
     * IllegalStateException with the id as its message, so a caller should iterate questionIds
     * rather than guess ids.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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

    /**
     * Each call builds a new Question through apply, so callers never share or mutate one cached
     * instance.
     */
    private fun getQuestion1() = Question().apply {
        // The number set here equals the id that selects this builder in getQuestion. Keep the two
        // equal when reordering questions.
        this.id = 1
        text = "Кто, согласно Федеральному закону «Об электроэнергетике», вправе рассматривать жалобы поставщиков и покупателей электрической и тепловой энергии о нарушениях их прав и законных интересов действиями (бездействием) иных субъектов электроэнергетики, а также запрашивать информацию, документы и иные доказательства, свидетельствующие о наличии признаков таких нарушений?"
        image = ""
        hint = ""
        // Exactly one Answer in each list is marked true. The correct option's position varies
        // between questions, for example third here and first in question 5, so nothing should
        // assume where it sits.
        answers = (
            listOf(
                Answer(false, "Правительство Российской Федерации"),
                Answer(false, "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"),
                Answer(true, "Федеральные органы исполнительной власти"),
                Answer(false, "Органы исполнительной власти субъектов Российской Федерации")
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Кем производится обозначение на местности границ охранных зон гидроэнергетического объекта?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Управлением государственного морского и речного надзора Федеральной службы по надзору в сфере транспорта"),
                Answer(false, "Федеральной службой по надзору в сфере природопользования"),
                Answer(true, "Оператором гидроэнергетического объекта"),
                Answer(false, "Государственной инспекцией по маломерным судам Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий")
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В каком оперативном состоянии находится оборудование, если оно отключено коммутационными аппаратами, снятыми предохранителями или расшиновано, заземлено и подготовлено в соответствии с требованиями правил техники безопасности к производству ремонтных работ?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "В консервации"),
                Answer(false, "В отключенном (выведенном) из работы"),
                Answer(false, "В отключенном для технического обслуживания"),
                Answer(true, "В ремонте")
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что должны определять органы оперативно-диспетчерского управления в части работы АЧР и ЧАПВ энергосистем?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Объем АЧР с учетом местных балансов мощности и объем ЧАПВ"),
                Answer(false, "Уставки устройств АЧР и ЧАПВ"),
                Answer(false, "Размещение устройств АЧР"),
                Answer(true, "Все перечисленное")
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что понимается под термином «Противопожарный режим»?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "Правила поведения людей, порядок организации производства и (или) содержания территорий, зданий, сооружений, помещений организаций и других объектов в целях обеспечения требований пожарной безопасности"),
                Answer(false, "Действия по обеспечению пожарной безопасности, в том числе по выполнению требований пожарной безопасности"),
                Answer(false, "Специальные условия социального и технического характера, установленные в целях обеспечения пожарной безопасности законодательством Российской Федерации, нормативными документами или уполномоченным государственным органом"),
                Answer(false, "Состояние защищенности личности, имущества, общества и государства от пожаров")
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Каков срок хранения закрытых нарядов на огневые работы?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "15 дней"),
                Answer(true, "30 дней"),
                Answer(false, "6 месяцев"),
                Answer(false, "1 год")
            )
        )
    }
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Для каких указателей напряжения выше 1000 В является обязательным непосредственный контакт рабочей части указателя с контролируемыми токоведущими частями?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Только для указателей без встроенного источника питания"),
                Answer(true, "Для всех указателей напряжения"),
                Answer(false, "Только для указателей со встроенным источником питания с импульсным сигналом напряжением индикации"),
                Answer(false, "Только для указателей с газоразрядной индикаторной лампой")
            )
        )
    }
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какие формы работы должны использоваться с ремонтным персоналом?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Вводный инструктаж по безопасности труда"),
                Answer(false, "Проверка знаний правил, норм по охране труда, правил технической эксплуатации, пожарной безопасности и других государственных норм и правил"),
                Answer(false, "Профессиональное дополнительное образование для непрерывного повышения квалификации"),
                Answer(true, "Все перечисленные формы работы")
            )
        )
    }
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что из перечисленного должен в обязательном порядке делать допускающий перед допуском к работе на электроустановках?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Провести целевой инструктаж при работах по наряду ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады"),
                Answer(true, "Все перечисленное"),
                Answer(false, "Проверить соответствие состава бригады составу, указанному в наряде или распоряжении, по именным удостоверениям членов бригады"),
                Answer(false, "Доказать бригаде, что напряжение отсутствует, с помощью демонстрации установленных заземлений или проверкой отсутствия напряжения, если заземления не видны с рабочего места")
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "На какую глубину подкопа должны быть рассчитаны основные ограждения объекта топливно-энергетического комплекса?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "Не менее 0,5 м"),
                Answer(false, "Не менее 0,4 м"),
                Answer(false, "Не менее 0,3 м"),
                Answer(false, "Не менее 0,35 м")
            )
        )
    }

    companion object
}
