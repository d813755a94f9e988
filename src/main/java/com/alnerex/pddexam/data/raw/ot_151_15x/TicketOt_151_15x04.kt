/*
 * Defines one fixed ticket of ten multiple-choice questions on labour law, fire safety, first aid
 * and workplace insurance, exposed through the Ticket base type. Callers take the ids from
 * questionIds and pass each one to getQuestion, which maps it to one of ten private getter
 * properties. Each getter builds a new Question on every access. It sets the question's id and
 * text, an empty note and image, and a list of Answer objects whose Boolean argument marks the
 * correct choice. The class holds no mutable state, so lookups can be repeated in any order.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_151_15x04: Ticket() {
    /**
     * Ticket number within its set; it matches the number in the title string below.
     */
    override val id = 4
    override val title = "Билет 4"

    /**
     * This range must list exactly the ids that getQuestion handles. Adding an eleventh question
     * means widening this to 1..11 and adding a branch, or the new id ends in the error branch.
     */
    override val questionIds: IntRange = 1..10

    companion object {}

    /**
     * Each id from 1 to 10 goes to its own getter. Any other value, such as 0 or 11, reaches
     * error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error(id)
    }

    /**
     * A custom getter with no backing field, so every call builds a fresh Question and fresh
     * Answer objects. Changes a caller makes to a returned Question never show up in a later
     * lookup.
     */
    private val question1: Question
        get() = Question().apply {
            // Inside apply, this refers to the Question receiver, not the ticket, so this sets the
            // question's id rather than reading the ticket's id of 4. The value must equal the
            // number that getQuestion maps to this getter.
            this.id = 1
            text = "Какое административное наказание предусматривается для должностного лица, нарушившего трудовое законодательство и иные нормативные правовые акты, содержащие нормы трудового права?"
            note = ""
            image = ""
            // Every question in this ticket has exactly one Answer built with true. Here it is the
            // third of four, so the flag's position varies from question to question.
            answers = listOf(
                Answer(false, "Административный арест на срок до 5 суток"),
                Answer(false, "Дисквалификация на срок от 1 года до 3 лет"),
                Answer(true, "Административный штраф в размере от 1 тысячи до 5 тысяч рублей"),
                Answer(false, "Административный штраф в размере от 30 до 50 тысяч рублей")
            )
        }

    private val question2: Question
        get() = Question().apply {
            // Second question; its correct choice is the second entry of the list below.
            this.id = 2
            text = "Каков правильный порядок действий работников при возникновении пожара?"
            note = ""
            image = ""
            answers = listOf(
                Answer(false, "Открыть окна, покинуть помещение, сообщить в пожарную охрану о задымлении или пожаре"),
                Answer(true, "Немедленно сообщить о пожаре в пожарную охрану по телефону (назвать адрес объекта защиты, место возникновения пожара, сообщить свою фамилию), принять посильные меры по эвакуации людей и тушению пожара"),
                Answer(false, "Не принимая меры по тушению, включить пожарную сигнализацию, закрыть двери и окна и ждать помощи пожарной охраны"),
                Answer(false, "Покинуть помещение, взяв с собой ценные вещи, оповестить службу пожарной охраны")
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "В чем заключается оказание первой помощи при отравлении угарным газом?"
            note = ""
            image = ""
            // This list holds only three answers, so code reading answers must not assume four
            // entries per question.
            answers = listOf(
                Answer(false, "Привести пострадавшего в чувство с помощью нашатыря"),
                Answer(true, "Вынести пострадавшего из помещения на свежий воздух, положить так, чтобы ноги были выше головы, при отсутствии сознания провести реанимационные действия"),
                Answer(false, "Вынести пострадавшего из помещения на свежий воздух, дать понюхать нашатырный спирт, после того как человек придет в себя, дать ему горячий чай")
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "Что из перечисленного включается в трудовой договор?"
            note = ""
            image = ""
            // The correct choice comes first here, while the last three entries are built with
            // false.
            answers = listOf(
                Answer(true, "Сведения о представителе работодателя, подписавшем трудовой договор, и основание, в силу которого он наделен соответствующими полномочиями"),
                Answer(false, "Дополнительные условия, которые могут ухудшать положение работника по сравнению с установленным трудовым законодательством и иными нормативными правовыми актами, содержащими нормы трудового права"),
                Answer(false, "Информация о профессиональной подготовке работника"),
                Answer(false, "Идентификационный номер налогоплательщика (для работодателей - физических лиц, не являющихся индивидуальными предпринимателями)")
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Какие задачи решают профсоюзы и первичные профсоюзные организации?"
            note = ""
            image = ""
            answers = listOf(
                Answer(false, "Разрешают индивидуальные трудовые споры между работником и работодателем"),
                Answer(false, "Предоставляют работникам юридические консультации по трудовым и иным вопросам законодательства Российской Федерации"),
                Answer(true, "Представляют и защищают права и интересы членов профсоюзов по вопросам индивидуальных трудовых и связанных с трудом отношений"),
                Answer(false, "Представляют интересы трудовых коллективов в собраниях учредителей (участников) и работодателей организаций")
            )
        }

    private val question6: Question
        get() = Question().apply {
            // Same layout as the others: id, then text, then empty note and image, then the
            // answers.
            this.id = 6
            text = "Кто должен обеспечить разработку и утверждение инструкций по охране труда для работников?"
            note = ""
            image = ""
            answers = listOf(
                Answer(false, "Технический руководитель организации после согласования со службой охраны труда"),
                Answer(true, "Работодатель с учетом изложенного в письменном виде мнения выборного профсоюзного или иного уполномоченного работниками органа"),
                Answer(false, "Технический руководитель организации по представлению руководителей структурных подразделений"),
                Answer(false, "Руководитель структурного подразделения")
            )
        }

    private val question7: Question
        get() = Question().apply {
            this.id = 7
            text = "В каком размере производится оплата труда при выполнении работы в выходные и нерабочие праздничные дни?"
            note = ""
            image = ""
            // The true answer is first; the rest are false.
            answers = listOf(
                Answer(true, "Не менее чем в двойном размере оплаты труда"),
                Answer(false, "В полуторном размере оплаты труда"),
                Answer(false, "В тройном размере оплаты труда"),
                Answer(false, "По усмотрению работодателя")
            )
        }

    private val question8: Question
        get() = Question().apply {
            this.id = 8
            text = "Какое основание является достаточным для расторжения трудового договора по инициативе работодателя в случае неоднократного неисполнения работником трудовых обязанностей без уважительных причин?"
            note = ""
            image = ""
            // The correct choice is the second entry; the other three are false.
            answers = listOf(
                Answer(false, "Наличие служебных записок от непосредственного руководителя работника"),
                Answer(true, "Наличие у работника дисциплинарного взыскания"),
                Answer(false, "Видеофиксация систематического невыполнения работы в соответствии с трудовым договором"),
                Answer(false, "Зарегистрированные систематические опоздания на работу")
            )
        }

    private val question9: Question
        get() = Question().apply {
            this.id = 9
            text = "Какой должна быть относительная влажность воздуха при оптимальных параметрах микроклимата на рабочих местах?"
            note = ""
            image = ""
            // The percentage ranges are plain text inside each answer, not numeric fields, so
            // nothing compares them as numbers.
            answers = listOf(
                Answer(false, "От 20 до 40 %"),
                Answer(true, "От 40 до 60 %"),
                Answer(false, "От 60 до 70 %"),
                Answer(false, "От 15 до 75 %")
            )
        }

    private val question10: Question
        get() = Question().apply {
            this.id = 10
            text = "Что из перечисленного входит в задачи обязательного социального страхования от несчастных случаев на производстве и профессиональных заболеваний?"
            note = ""
            image = ""
            // The true answer is the fourth and last entry. The third answer's text contains
            // escaped quote characters as part of the string literal.
            answers = listOf(
                Answer(false, "Обеспечение родителей детей-инвалидов путевками на санаторно-курортное лечение"),
                Answer(false, "Обеспечение предупредительных мер по сокращению производственного травматизма и возмещения вреда, в том числе возникшего вследствие умысла застрахованного, подтвержденного заключением правоохранительных органов"),
                Answer(false, "Уменьшение размера ежемесячного страховых выплат, предусмотренных федеральным законом Об обязательном социальном страховании от несчастных случаев на производстве и профессиональных заболеваний\", в случае смерти застрахованного, но не более чем на 25 процентов\""),
                Answer(true, "Обеспечение социальной защиты застрахованных и экономической заинтересованности субъектов страхования в снижении профессионального риска")
            )
        }
}
