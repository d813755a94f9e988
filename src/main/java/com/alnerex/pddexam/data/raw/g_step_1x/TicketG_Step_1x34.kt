package com.alnerex.pddexam.data.raw.g_step_1x

import a7.Answer
import a7.Question
import a7.Ticket

/**
 * Ticket 34 serves twenty fixed questions, and each one is rebuilt from literals every time it is
 * requested.
 */
class TicketG_Step_1x34 : Ticket() {

    /**
     * The range 1..20 is inclusive, so it covers exactly 20 ids. It must stay in step with the
     * branches of getQuestion: any id in this range with no branch would throw instead of
     * returning a question.
     */
    private val questionIdRange = IntRange(1, 20)

    /**
     * This value and the number in getTitle are kept equal by hand. Changing one without the other
     * makes the id and the displayed title disagree.
     */
    override fun getId(): Int = 34

    /**
     * The declared type allows null, but this class always returns the same non-null range.
     */
    override fun getQuestionIds(): IntRange? = questionIdRange

    /**
     * The title is a literal rather than built from getId, so renumbering the ticket means editing
     * both places.
     */
    override fun getTitle(): String = "Билет 34"

    /**
     * Any id outside 1..20, including 0 and negative values, reaches the else branch and throws
     * IllegalStateException with the id as its message. Callers must keep to getQuestionIds to
     * avoid this.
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
        11 -> getQuestion11()
        12 -> getQuestion12()
        13 -> getQuestion13()
        14 -> getQuestion14()
        15 -> getQuestion15()
        16 -> getQuestion16()
        17 -> getQuestion17()
        18 -> getQuestion18()
        19 -> getQuestion19()
        // The last branch matches the upper bound of questionIdRange. Adding a question means
        // adding a branch here, a builder method, and widening the range.
        20 -> getQuestion20()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Each builder makes a new Question and fills it inside apply, so two calls for the same id
     * return separate instances. Changing one returned object leaves later calls unaffected.
     */
    private fun getQuestion1() = Question().apply {
        // This id must equal the key that selects this method in getQuestion, or a lookup for 1
        // would return an object reporting a different id.
        this.id = 1
        this.text = "Что является определением термина «Заземлитель»?"
        this.explanation = ""
        this.hint = ""
        // The list keeps answers in the order written, and only one entry has cr = true. This
        // question has three answers where most have four, and nothing in this class requires a
        // fixed count.
        this.answers = listOf(
            Answer(
                em = "Проводящая часть, не являющаяся частью электроустановки",
                cr = false
            ),
            Answer(
                em = "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей, непосредственно, или через промежуточную проводящую среду",
                cr = true
            ),
            Answer(
                em = "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления",
                cr = false
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какой тип опор устанавливается на прямых участках трассы воздушной линии электропередачи?"
        this.explanation = ""
        this.hint = ""
        // In this question the single cr = true entry is the first one. Its position varies across
        // questions, so the order of entries cannot be assumed to be uniform.
        this.answers = listOf(
            Answer(
                em = "Промежуточные опоры",
                cr = true
            ),
            Answer(
                em = "Анкерные опоры",
                cr = false
            ),
            Answer(
                em = "Угловые опоры",
                cr = false
            ),
            Answer(
                em = "Концевые опоры",
                cr = false
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "В течение какого времени проводится комплексное опробование в тепловых сетях при условии нормальной и непрерывной работы оборудования под нагрузкой с номинальным давлением, предусмотренным в пусковом комплексе?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                em = "В течение 6 часов",
                cr = false
            ),
            Answer(
                em = "В течение 12 часов",
                cr = false
            ),
            Answer(
                em = "В течение 10 часов",
                cr = false
            ),
            Answer(
                em = "В течение 24 часов",
                cr = true
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Что является временем окончания капитального (среднего) ремонта для паровых котлов ТЭС с поперечными связями?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                em = "Время включения генератора (трансформатора) в сеть",
                cr = false
            ),
            Answer(
                em = "Время подключения котла к станционному трубопроводу свежего пара",
                cr = true
            ),
            Answer(
                em = "Время включения энергоблока под нагрузку с одним из корпусов котла",
                cr = false
            ),
            Answer(
                em = "Момент включения в сеть, если при включении под напряжение не произошло отказа",
                cr = false
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Что необходимо сделать в случае обнаружения просадочных и оползневых явлений, пучения грунтов на территории энергообъекта?"
        this.explanation = ""
        this.hint = ""
        // These three answers differ only in a few words. If one is edited, exactly one entry must
        // still carry cr = true.
        this.answers = listOf(
            Answer(
                em = "Должны быть приняты меры к выявлению причин, вызвавших нарушение нормальных грунтовых условий, и ликвидации их последствий",
                cr = false
            ),
            Answer(
                em = "Должны быть приняты меры к ликвидации последствий от просадочных и оползневых явлений, пучения грунтов на территории энергообъекта",
                cr = false
            ),
            Answer(
                em = "Должны быть приняты меры к устранению причин, вызвавших нарушение нормальных грунтовых условий, и ликвидации их последствий",
                cr = true
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Допускается ли работа гидрогенераторов и синхронных компенсаторов с замыканием на землю в цепи возбуждения?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                em = "Допускается оставить генератор в работе не более 1 ч, если при возникновении замыкания на землю и переводе на резервный возбудитель замыкание на землю исчезнет",
                cr = false
            ),
            Answer(
                em = "Устанавливается инструкцией завода-изготовителя",
                cr = false
            ),
            Answer(
                em = "При появлении сигнала о замыкании на землю турбогенератор должен в течение 1 ч разгружен, отключен от сети и выведен в ремонт",
                cr = false
            ),
            Answer(
                em = "Работа гидрогенераторов и синхронных компенсаторов с замыканием на землю в цепи возбуждения не допускается",
                cr = true
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "При какой температуре конденсаторов, для конденсаторов климатического исполнения У и Т, не допускается включение конденсаторной установки?"
        this.explanation = ""
        this.hint = ""
        // The temperatures and the degree sign are part of the literal text. Any change to a
        // number here also changes which entry the cr = true flag refers to.
        this.answers = listOf(
            Answer(
                em = "При температуре конденсаторов ниже минус 40 °С",
                cr = true
            ),
            Answer(
                em = "При температуре конденсаторов минус 50 °С",
                cr = false
            ),
            Answer(
                em = "При температуре конденсаторов минус 55 °С",
                cr = false
            ),
            Answer(
                em = "При температуре конденсаторов минус 60 °С",
                cr = false
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "С какой периодичностью должна производиться проверка пробивных предохранителей и полного сопротивления петли фаза-нуль в установках до 1000 В?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                em = "Один раз в 12 лет",
                cr = false
            ),
            Answer(
                em = "Один раз в 10 лет",
                cr = false
            ),
            Answer(
                em = "Один раз в 7 лет",
                cr = false
            ),
            Answer(
                em = "Не реже 1 раза в 6 лет",
                cr = true
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Какие задачи возлагаются на оперативно-диспетчерское управление энергосистемы?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                em = "Только планирование и ведение режимов работы электростанций, сетей и энергосистем, объединенных и единой энергосистем, обеспечивающих энергоснабжение потребителей",
                cr = false
            ),
            Answer(
                em = "Только обеспечение надежности функционирования энергосистемы, объединенных и единой энергосистем",
                cr = false
            ),
            Answer(
                em = "Только предотвращение и ликвидация технологических нарушений при производстве, передаче и распределении электрической энергии и тепла",
                cr = false
            ),
            Answer(
                em = "Все перечисленные задачи, включая планирование и подготовку ремонтных работ и выполнение требований к качеству электрической энергии и тепла",
                cr = true
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Что из ниже перечисленного должно находится в оперативном управлении диспетчера?"
        this.explanation = ""
        this.hint = ""
        // The three options share most of their wording and differ in which items they list. Only
        // the second has cr = true.
        this.answers = listOf(
            Answer(
                em = "Теплопроводы, линии электропередачи, аппаратура систем противоаварийной и режимной автоматики, средства диспетчерского и технологического управления, оперативно-информационные комплексы",
                cr = false
            ),
            Answer(
                em = "Теплопроводы, линии электропередачи, устройства релейной защиты, аппаратура систем противоаварийной и режимной автоматики, средства диспетчерского и технологического управления",
                cr = true
            ),
            Answer(
                em = "Теплопроводы, устройства релейной защиты, аппаратура систем противоаварийной и режимной автоматики, средства диспетчерского и технологического управления, оперативно-информационные комплексы",
                cr = false
            )
        )
    }

    private fun getQuestion11() = Question().apply {
        this.id = 11
        this.text = "Допускается ли присоединение потребителей к шинам распределительных устройств собственных нужд электростанций?"
        this.explanation = ""
        this.hint = ""
        // Another three-answer question, like ids 1, 5, 10, 13, 18 and 19 in this ticket.
        this.answers = listOf(
            Answer(
                em = "Допускается",
                cr = false
            ),
            Answer(
                em = "Не допускается",
                cr = true
            ),
            Answer(
                em = "Допускается, по усмотрению технического руководителя энергообъекта",
                cr = false
            )
        )
    }

    private fun getQuestion12() = Question().apply {
        this.id = 12
        this.text = "Что не запрещено при проведении осмотров распределительных устройств выше 1000 В?"
        this.explanation = ""
        this.hint = ""
        // The question is worded as a negation. The entries stay in the order written, with cr =
        // true on the fourth.
        this.answers = listOf(
            Answer(
                em = "Входить в камеры, не оборудованные ограждениями, препятствующими приближению к токоведущим частям на расстояния, менее допустимых",
                cr = false
            ),
            Answer(
                em = "Проникать за ограждения и барьеры электроустановок",
                cr = false
            ),
            Answer(
                em = "Проводить какую-либо работу во время осмотра",
                cr = false
            ),
            Answer(
                em = "Открывать двери щитов, сборок, пультов управления и других устройств",
                cr = true
            )
        )
    }

    private fun getQuestion13() = Question().apply {
        this.id = 13
        this.text = "Сколько экземпляров наряда должно оформляться?"
        this.explanation = ""
        this.hint = ""
        // The answer text contains a plain hyphen rather than a dash. It is stored as written,
        // with no normalisation in this class.
        this.answers = listOf(
            Answer(
                em = "Достаточно одного",
                cr = false
            ),
            Answer(
                em = "Наряд оформляется в двух экземплярах, а при передаче по телефону - в трех",
                cr = true
            ),
            Answer(
                em = "Наряд оформляется в трех экземплярах",
                cr = false
            )
        )
    }

    private fun getQuestion14() = Question().apply {
        this.id = 14
        this.text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                em = "Индивидуальную теоретическую подготовку",
                cr = false
            ),
            Answer(
                em = "Контрольную противоаварийную тренировку",
                cr = false
            ),
            Answer(
                em = "Вводный и первичный инструктажи по безопасности труда",
                cr = true
            ),
            Answer(
                em = "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма",
                cr = false
            )
        )
    }

    private fun getQuestion15() = Question().apply {
        this.id = 15
        this.text = "В течение какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        this.explanation = ""
        this.hint = ""
        // The hour values in these entries are plain text inside the strings, not numeric fields,
        // so nothing here checks or orders them.
        this.answers = listOf(
            Answer(
                em = "В течение 24 часов",
                cr = false
            ),
            Answer(
                em = "В течение 48 часов",
                cr = false
            ),
            Answer(
                em = "В течение 72 часов",
                cr = true
            ),
            Answer(
                em = "В течение 120 часов",
                cr = false
            )
        )
    }

    private fun getQuestion16() = Question().apply {
        this.id = 16
        this.text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                em = "Результаты проверки заносятся в журнал установленной формы, персоналу успешно прошедшему проверку знаний выдается удостоверение установленной формы",
                cr = true
            ),
            Answer(
                em = "Результаты проверки заносятся в журнал установленной формы",
                cr = false
            ),
            Answer(
                em = "Результаты проверки оформляются протоколом установленной формы, персоналу успешно прошедшему проверку знаний выдается удостоверение установленной формы",
                cr = false
            ),
            Answer(
                em = "Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний",
                cr = false
            )
        )
    }

    private fun getQuestion17() = Question().apply {
        this.id = 17
        this.text = "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                em = "Не выше 12 В",
                cr = false
            ),
            Answer(
                em = "Не выше 42 В",
                cr = false
            ),
            Answer(
                em = "Не выше 50 В",
                cr = true
            ),
            Answer(
                em = "Не выше 127 В",
                cr = false
            )
        )
    }

    private fun getQuestion18() = Question().apply {
        this.id = 18
        // This is the longest question text in the ticket. It is stored as one literal with no
        // line breaks, and any wrapping is left to whatever displays it.
        this.text = "Кто выдаёт разрешение на операции по деблокированию оперативному персоналу объекта электроэнергетики для предотвращения развития и ликвидации нарушений нормального режима, связанных с отказом выключателя, когда для исключения его из схемы требуются операции с разъединителями?"
        this.explanation = ""
        this.hint = ""
        // The abbreviations in the other entries are kept exactly as written, and only the first
        // entry has cr = true.
        this.answers = listOf(
            Answer(
                em = "Диспетчерским персоналом, руководящим ликвидацией нарушения нормального режима",
                cr = true
            ),
            Answer(
                em = "Диспетчер ЦДУ, ОДУ, РДУ",
                cr = false
            ),
            Answer(
                em = "Оперативный персонал ЦУС, НСО",
                cr = false
            )
        )
    }

    private fun getQuestion19() = Question().apply {
        this.id = 19
        this.text = "С какой периодичностью каждый работник из числа оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противоаварийной тренировке?"
        this.explanation = ""
        this.hint = ""
        // The correct entry is last of three here. As everywhere in this file, exactly one entry
        // per list has cr = true.
        this.answers = listOf(
            Answer(
                em = "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работника",
                cr = false
            ),
            Answer(
                em = "В зависимости от стажа работника, но не реже 1 раза в 6 месяцев",
                cr = false
            ),
            Answer(
                em = "Один раз в 3 месяца",
                cr = true
            )
        )
    }

    private fun getQuestion20() = Question().apply {
        this.id = 20
        this.text = "Какие помещения, согласно Правилам устройств электроустановок, называются сырыми?"
        this.explanation = ""
        this.hint = ""
        // The four entries differ only in their percentage and comparison wording. Only the second
        // has cr = true.
        this.answers = listOf(
            Answer(
                em = "Помещения, в которых относительная влажность воздуха не превышает 60%",
                cr = false
            ),
            Answer(
                em = "Помещения, в которых относительная влажность воздуха превышает 75%",
                cr = true
            ),
            Answer(
                em = "Помещения, в которых относительная влажность воздуха не превышает 90%",
                cr = false
            ),
            Answer(
                em = "Помещения, в которых относительная влажность воздуха близка к 100%",
                cr = false
            )
        )
    }

    companion object
}
