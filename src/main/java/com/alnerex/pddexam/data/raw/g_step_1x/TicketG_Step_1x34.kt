/*
 * Builds one exam ticket of twenty multiple-choice questions, one question per call. A caller
 * reads questionIds to learn the valid ids, then passes each id to getQuestion. That method routes
 * the id to a private builder, which creates a new Question every time and fills in its id, text,
 * explanation, hint and answer list. Each builder's answer list has exactly one entry with
 * isCorrect set to true, though its position varies between questions. The class holds no mutable
 * state, so calls may come in any order and may repeat.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies fixed ticket data for the Ticket contract: number 34, the title shown to users, the
 * range of question ids and a lookup from id to question.
 */
class TicketG_Step_1x34 : Ticket() {

    /**
     * Kotlin ranges include both ends, so this covers ids 1 through 20, twenty in all. It must
     * stay in step with the branches of getQuestion: an id inside this range with no matching
     * branch would throw instead of returning a question.
     */
    private val questionIdRange = IntRange(1, 20)

    /**
     * The ticket's own number, kept apart from the per-question ids. Inside each builder's apply
     * block, this.id refers to the Question's id, not to this property.
     */
    override val id: Int = 34

    /**
     * A getter that hands back the one range stored above on every read, rather than building a
     * new range each time.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * The display name. It is written out by hand, so changing id does not update it.
     */
    override val title: String = "Билет 34"

    /**
     * Maps a question number to the builder that creates that question, so each call returns a new
     * object. For example, id 7 goes to getQuestion7, which returns the capacitor-temperature
     * question with its first answer marked correct. Any id outside 1 to 20, such as 0 or 21,
     * reaches the else branch and throws IllegalStateException with the id as its only message.
     * Callers should keep to questionIds rather than guess numbers.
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
        20 -> getQuestion20()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Builds a new Question through apply, so each assignment sets a property on that Question.
     * Explanation and hint are set to empty strings. The answer list has three options, and only
     * the second (index 1), the full definition that includes the intermediate conductive medium,
     * is marked correct.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Что является определением термина «Заземлитель»?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Проводящая часть, не являющаяся частью электроустановки",
                isCorrect = false
            ),
            Answer(
                text = "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей, непосредственно, или через промежуточную проводящую среду",
                isCorrect = true
            ),
            Answer(
                text = "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления",
                isCorrect = false
            )
        )
    }

    /**
     * Four options, and only the first (index 0) is correct. The other three name different types
     * of support for the overhead line. Answer order is kept as written, so a display that shows
     * options in list order will always show the correct one first here.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какой тип опор устанавливается на прямых участках трассы воздушной линии электропередачи?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Промежуточные опоры",
                isCorrect = true
            ),
            Answer(
                text = "Анкерные опоры",
                isCorrect = false
            ),
            Answer(
                text = "Угловые опоры",
                isCorrect = false
            ),
            Answer(
                text = "Концевые опоры",
                isCorrect = false
            )
        )
    }

    /**
     * Four duration options that are not in numeric order (6, 12, 10, then 24 hours). The correct
     * one is the last entry, index 3, at 24 hours. Reordering the list moves the correct option's
     * index, because correctness lives on each Answer and not in a separate index.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "В течение какого времени проводится комплексное опробование в тепловых сетях при условии нормальной и непрерывной работы оборудования под нагрузкой с номинальным давлением, предусмотренным в пусковом комплексе?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "В течение 6 часов",
                isCorrect = false
            ),
            Answer(
                text = "В течение 12 часов",
                isCorrect = false
            ),
            Answer(
                text = "В течение 10 часов",
                isCorrect = false
            ),
            Answer(
                text = "В течение 24 часов",
                isCorrect = true
            )
        )
    }

    /**
     * Four options, and only the second (index 1), connecting the boiler to the station's
     * live-steam pipeline, is marked correct.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Что является временем окончания капитального (среднего) ремонта для паровых котлов ТЭС с поперечными связями?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Время включения генератора (трансформатора) в сеть",
                isCorrect = false
            ),
            Answer(
                text = "Время подключения котла к станционному трубопроводу свежего пара",
                isCorrect = true
            ),
            Answer(
                text = "Время включения энергоблока под нагрузку с одним из корпусов котла",
                isCorrect = false
            ),
            Answer(
                text = "Момент включения в сеть, если при включении под напряжение не произошло отказа",
                isCorrect = false
            )
        )
    }

    /**
     * Three options that differ only in their verbs. The first calls for identifying the causes,
     * the second only for dealing with the consequences, and the third, the only correct one
     * (index 2), for removing the causes and dealing with the consequences. Changes to the wording
     * must keep these differences, or the choices become indistinguishable.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Что необходимо сделать в случае обнаружения просадочных и оползневых явлений, пучения грунтов на территории энергообъекта?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Должны быть приняты меры к выявлению причин, вызвавших нарушение нормальных грунтовых условий, и ликвидации их последствий",
                isCorrect = false
            ),
            Answer(
                text = "Должны быть приняты меры к ликвидации последствий от просадочных и оползневых явлений, пучения грунтов на территории энергообъекта",
                isCorrect = false
            ),
            Answer(
                text = "Должны быть приняты меры к устранению причин, вызвавших нарушение нормальных грунтовых условий, и ликвидации их последствий",
                isCorrect = true
            )
        )
    }

    /**
     * Four options, and only the last (index 3), stating that such operation is not permitted, is
     * marked correct. Two of the wrong options contain a one-hour time limit.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Допускается ли работа гидрогенераторов и синхронных компенсаторов с замыканием на землю в цепи возбуждения?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Допускается оставить генератор в работе не более 1 ч, если при возникновении замыкания на землю и переводе на резервный возбудитель замыкание на землю исчезнет",
                isCorrect = false
            ),
            Answer(
                text = "Устанавливается инструкцией завода-изготовителя",
                isCorrect = false
            ),
            Answer(
                text = "При появлении сигнала о замыкании на землю турбогенератор должен в течение 1 ч разгружен, отключен от сети и выведен в ремонт",
                isCorrect = false
            ),
            Answer(
                text = "Работа гидрогенераторов и синхронных компенсаторов с замыканием на землю в цепи возбуждения не допускается",
                isCorrect = true
            )
        )
    }

    /**
     * Four temperature options, and only the first (index 0), below minus 40 °C, is correct. Only
     * that option says "below"; the other three give single values of minus 50, 55 and 60 °C.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "При какой температуре конденсаторов, для конденсаторов климатического исполнения У и Т, не допускается включение конденсаторной установки?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "При температуре конденсаторов ниже минус 40 °С",
                isCorrect = true
            ),
            Answer(
                text = "При температуре конденсаторов минус 50 °С",
                isCorrect = false
            ),
            Answer(
                text = "При температуре конденсаторов минус 55 °С",
                isCorrect = false
            ),
            Answer(
                text = "При температуре конденсаторов минус 60 °С",
                isCorrect = false
            )
        )
    }

    /**
     * Four interval options listed from longest to shortest: 12, 10 and 7 years, then "not less
     * often than once in 6 years" as the only correct entry at index 3.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "С какой периодичностью должна производиться проверка пробивных предохранителей и полного сопротивления петли фаза-нуль в установках до 1000 В?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Один раз в 12 лет",
                isCorrect = false
            ),
            Answer(
                text = "Один раз в 10 лет",
                isCorrect = false
            ),
            Answer(
                text = "Один раз в 7 лет",
                isCorrect = false
            ),
            Answer(
                text = "Не реже 1 раза в 6 лет",
                isCorrect = true
            )
        )
    }

    /**
     * Four options. The first three each begin with "Only" and name a single task, and the last
     * (index 3) covers all of them and is the only one marked correct. If options are ever
     * shuffled for display, the "all listed" wording still reads correctly because it does not
     * refer to a position.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Какие задачи возлагаются на оперативно-диспетчерское управление энергосистемы?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Только планирование и ведение режимов работы электростанций, сетей и энергосистем, объединенных и единой энергосистем, обеспечивающих энергоснабжение потребителей",
                isCorrect = false
            ),
            Answer(
                text = "Только обеспечение надежности функционирования энергосистемы, объединенных и единой энергосистем",
                isCorrect = false
            ),
            Answer(
                text = "Только предотвращение и ликвидация технологических нарушений при производстве, передаче и распределении электрической энергии и тепла",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленные задачи, включая планирование и подготовку ремонтных работ и выполнение требований к качеству электрической энергии и тепла",
                isCorrect = true
            )
        )
    }

    /**
     * Three options built from overlapping lists of equipment. Only the second (index 1) is
     * correct. It is the only one that names both power lines and relay protection devices and
     * leaves out the operational information systems.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Что из ниже перечисленного должно находится в оперативном управлении диспетчера?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Теплопроводы, линии электропередачи, аппаратура систем противоаварийной и режимной автоматики, средства диспетчерского и технологического управления, оперативно-информационные комплексы",
                isCorrect = false
            ),
            Answer(
                text = "Теплопроводы, линии электропередачи, устройства релейной защиты, аппаратура систем противоаварийной и режимной автоматики, средства диспетчерского и технологического управления",
                isCorrect = true
            ),
            Answer(
                text = "Теплопроводы, устройства релейной защиты, аппаратура систем противоаварийной и режимной автоматики, средства диспетчерского и технологического управления, оперативно-информационные комплексы",
                isCorrect = false
            )
        )
    }

    /**
     * Three options, and only the second (index 1), "not permitted", is correct. The third option
     * is a conditional permission.
     */
    private fun getQuestion11() = Question().apply {
        this.id = 11
        this.text = "Допускается ли присоединение потребителей к шинам распределительных устройств собственных нужд электростанций?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Допускается",
                isCorrect = false
            ),
            Answer(
                text = "Не допускается",
                isCorrect = true
            ),
            Answer(
                text = "Допускается, по усмотрению технического руководителя энергообъекта",
                isCorrect = false
            )
        )
    }

    /**
     * The question is worded as a negative (what is not forbidden), so the only correct option is
     * the single permitted action: opening the doors of panels, assemblies and consoles, the last
     * entry at index 3. The other three options are forbidden actions and are marked false.
     */
    private fun getQuestion12() = Question().apply {
        this.id = 12
        this.text = "Что не запрещено при проведении осмотров распределительных устройств выше 1000 В?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Входить в камеры, не оборудованные ограждениями, препятствующими приближению к токоведущим частям на расстояния, менее допустимых",
                isCorrect = false
            ),
            Answer(
                text = "Проникать за ограждения и барьеры электроустановок",
                isCorrect = false
            ),
            Answer(
                text = "Проводить какую-либо работу во время осмотра",
                isCorrect = false
            ),
            Answer(
                text = "Открывать двери щитов, сборок, пультов управления и других устройств",
                isCorrect = true
            )
        )
    }

    /**
     * Three options about copy counts. Only the second (index 1), two copies or three when the
     * order is passed by telephone, is correct.
     */
    private fun getQuestion13() = Question().apply {
        this.id = 13
        this.text = "Сколько экземпляров наряда должно оформляться?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Достаточно одного",
                isCorrect = false
            ),
            Answer(
                text = "Наряд оформляется в двух экземплярах, а при передаче по телефону - в трех",
                isCorrect = true
            ),
            Answer(
                text = "Наряд оформляется в трех экземплярах",
                isCorrect = false
            )
        )
    }

    /**
     * Four options naming different kinds of training or briefing. Only the third (index 2), the
     * introductory and initial safety briefings, is marked correct.
     */
    private fun getQuestion14() = Question().apply {
        this.id = 14
        this.text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Индивидуальную теоретическую подготовку",
                isCorrect = false
            ),
            Answer(
                text = "Контрольную противоаварийную тренировку",
                isCorrect = false
            ),
            Answer(
                text = "Вводный и первичный инструктажи по безопасности труда",
                isCorrect = true
            ),
            Answer(
                text = "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма",
                isCorrect = false
            )
        )
    }

    /**
     * Four duration options in ascending order (24, 48, 72 and 120 hours). Only 72 hours, index 2,
     * is correct. Question 3 asks about a different trial with a similar wording, and its correct
     * answer is 24 hours.
     */
    private fun getQuestion15() = Question().apply {
        this.id = 15
        this.text = "В течение какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "В течение 24 часов",
                isCorrect = false
            ),
            Answer(
                text = "В течение 48 часов",
                isCorrect = false
            ),
            Answer(
                text = "В течение 72 часов",
                isCorrect = true
            ),
            Answer(
                text = "В течение 120 часов",
                isCorrect = false
            )
        )
    }

    /**
     * Four options that mix a logbook, a protocol, an employment record book and a certificate.
     * Only the first (index 0), logbook entry plus a certificate, is correct. The third option
     * differs from it only in using a protocol instead of the logbook.
     */
    private fun getQuestion16() = Question().apply {
        this.id = 16
        this.text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Результаты проверки заносятся в журнал установленной формы, персоналу успешно прошедшему проверку знаний выдается удостоверение установленной формы",
                isCorrect = true
            ),
            Answer(
                text = "Результаты проверки заносятся в журнал установленной формы",
                isCorrect = false
            ),
            Answer(
                text = "Результаты проверки оформляются протоколом установленной формы, персоналу успешно прошедшему проверку знаний выдается удостоверение установленной формы",
                isCorrect = false
            ),
            Answer(
                text = "Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний",
                isCorrect = false
            )
        )
    }

    /**
     * Four voltage limits in ascending order (12, 42, 50 and 127 V). Only the third, 50 V at index
     * 2, is marked correct.
     */
    private fun getQuestion17() = Question().apply {
        this.id = 17
        this.text = "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Не выше 12 В",
                isCorrect = false
            ),
            Answer(
                text = "Не выше 42 В",
                isCorrect = false
            ),
            Answer(
                text = "Не выше 50 В",
                isCorrect = true
            ),
            Answer(
                text = "Не выше 127 В",
                isCorrect = false
            )
        )
    }

    /**
     * Three options, and only the first (index 0), the dispatch staff directing the clearance of
     * the abnormal condition, is correct. The abbreviations in the other two options are kept
     * exactly as written.
     */
    private fun getQuestion18() = Question().apply {
        this.id = 18
        this.text = "Кто выдаёт разрешение на операции по деблокированию оперативному персоналу объекта электроэнергетики для предотвращения развития и ликвидации нарушений нормального режима, связанных с отказом выключателя, когда для исключения его из схемы требуются операции с разъединителями?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Диспетчерским персоналом, руководящим ликвидацией нарушения нормального режима",
                isCorrect = true
            ),
            Answer(
                text = "Диспетчер ЦДУ, ОДУ, РДУ",
                isCorrect = false
            ),
            Answer(
                text = "Оперативный персонал ЦУС, НСО",
                isCorrect = false
            )
        )
    }

    /**
     * Three options, and only the third (index 2), once every three months, is correct. The second
     * option also gives a period, once in six months, but ties it to the worker's length of
     * service.
     */
    private fun getQuestion19() = Question().apply {
        this.id = 19
        this.text = "С какой периодичностью каждый работник из числа оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противоаварийной тренировке?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работника",
                isCorrect = false
            ),
            Answer(
                text = "В зависимости от стажа работника, но не реже 1 раза в 6 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Один раз в 3 месяца",
                isCorrect = true
            )
        )
    }

    /**
     * Four humidity options, and only the second (index 1), relative humidity above 75%, is marked
     * correct. The other options use "not above" limits of 60% and 90% and "close to 100%". This
     * is the last builder; its id of 20 matches the upper end of questionIdRange.
     */
    private fun getQuestion20() = Question().apply {
        this.id = 20
        this.text = "Какие помещения, согласно Правилам устройств электроустановок, называются сырыми?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Помещения, в которых относительная влажность воздуха не превышает 60%",
                isCorrect = false
            ),
            Answer(
                text = "Помещения, в которых относительная влажность воздуха превышает 75%",
                isCorrect = true
            ),
            Answer(
                text = "Помещения, в которых относительная влажность воздуха не превышает 90%",
                isCorrect = false
            ),
            Answer(
                text = "Помещения, в которых относительная влажность воздуха близка к 100%",
                isCorrect = false
            )
        )
    }

    /**
     * Declares an empty companion object with no members, so nothing here depends on it at run
     * time.
     */
    companion object
}
