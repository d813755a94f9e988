/*
 * Defines one fixed ticket of ten multiple-choice questions as a Ticket subclass, where callers
 * fetch a question by number through getQuestion. That method maps each id in questionIds to a
 * private property. Each property has a custom getter, so every read builds a new Question with a
 * new answer list, and nothing is cached or shared between calls. In every question exactly one
 * Answer is built with a true Boolean argument. The lists hold three to five answers. Hints and
 * explanations are left as empty strings throughout.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1257_11x20 : Ticket() {

    /**
     * The ticket number 20 is repeated in the title string, so changing one means changing the
     * other to keep them consistent.
     */
    override val id: Int = 20
    override val title: String = "Билет 20"
    /**
     * Must match the branches in getQuestion: each value in 1..10 has a branch, so iterating this
     * range and calling getQuestion never reaches the else branch. Adding a question needs a new
     * branch, a new property and a wider range together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Ids outside the range are not clamped or skipped. For example, getQuestion(0) or
     * getQuestion(11) throws IllegalStateException, with the id alone as the message ("0" or
     * "11").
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * Because this is a getter and not a stored val, two calls to getQuestion(1) return two
     * distinct objects. A caller that changes the returned Question or its fields does not affect
     * later reads.
     */
    private val question1 get() = Question().also {
        // Each property sets the id equal to its branch key in getQuestion, so getQuestion(n).id
        // is n for every n in 1..10.
        it.id = 1
        // The long question text is split into two literals joined with +, so the result is one
        // string with no line break.
        it.text = "Каким должно быть расстояние от людей и применяемых ими инструментов и приспособлений до неогражденных токоведущих частей в электроустановках напряжением " +
                "1-35 кВ?"
        // Empty strings here are the only values used for hint and explanation anywhere in this
        // ticket.
        it.hint = ""
        it.explanation = ""
        // The answer order is kept exactly as listed; nothing here shuffles it, so the true entry
        // stays second for this question.
        it.answers = listOf(
            Answer(false, "Не менее 1,0 м"),
            Answer(true, "Не менее 0,6 м"),
            Answer(false, "Не менее 0,8 м"),
            Answer(false, "Без прикосновения не нормируется"),
        )
    }

    private val question2 get() = Question().also {
        it.id = 2
        it.text = "За что отвечает допускающий?"
        it.hint = ""
        it.explanation = ""
        // The second answer is built from two joined literals; the first literal ends in two
        // spaces, which stay inside the final string.
        it.answers = listOf(
            Answer(false, "За достаточность и правильность указанных в наряд- допуске"),
            Answer(
                true,
                "За правильность и достаточность принятых им мер безопасности по подготовке рабочих мест и соответствие их мероприятиям, указанным в наряд – допуске  " +
                        "или распоряжении, характеру и месту работы, за правильный допуск к работе, а также за полноту и качество проводимого им целевого инструктажа"
            ),
            Answer(false, "За возможность безопасного осуществления отключения, включения и заземления оборудования, находящегося в его управлении"),
        )
    }

    private val question3 get() = Question().also {
        it.id = 3
        it.text = "Что обязан сделать допускающий, осуществляющий первичный допуск бригады к работе по наряд - допуску или распоряжению?"
        it.hint = ""
        it.explanation = ""
        // The true entry is the last one, whose text covers the four options before it, so those
        // four are each built with false.
        it.answers = listOf(
            Answer(false, "Допускающий должен проверить подготовку рабочего места"),
            Answer(false, "Проверить соответствие состава бригады, указанного в наряде-допуске или распоряжении по именным удостоверениям"),
            Answer(false, "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений или проверкой отсутствия напряжения, если заземления не видны с рабочего места"),
            Answer(false, "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений, а в электроустановках напряжением 35 кВ и ниже - прикоснувшись рукой к токоведущим частям"),
            Answer(true, "Все перечисленное"),
        )
    }

    private val question4 get() = Question().also {
        it.id = 4
        it.text = "Какой минимальный стаж работы в электроустановках должен быть у работника с высшим профессиональным (техническим) образованием в области электроэнергетики для перехода с третьей группы электробезопасности на четвертую?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(false, "3 месяца в предыдущей группе"),
            Answer(true, "2 месяца в предыдущей группе"),
            Answer(false, "6 месяцев в предыдущей группе"),
            Answer(false, "1 месяц в предыдущей группе"),
        )
    }

    private val question5 get() = Question().also {
        it.id = 5
        it.text = "В каких случаях проводится внеплановый производственный инструктаж?"
        it.hint = ""
        it.explanation = ""
        // The same pattern as question 3 applies: four specific cases marked false, followed by a
        // final all-cases option marked true.
        it.answers = listOf(
            Answer(false, "При принятии новой или внесении изменений в действующую инструктивно-техническую документацию диспетчерских центров субъекта оперативно-диспетчерского управления, инструктивную документацию организации по вопросам"),
            Answer(false, "При внесении изменений в действующие отраслевые акты в сфере электроэнергетики (для персонала объектов по производству электрической энергии, функционирующих в режиме комбинированной выработки электрической и тепловой энергии, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
            Answer(false, "По решению руководителя или иного уполномоченного должностного лица организации (ее филиала, представительства) при установлении нарушений работниками требований отраслевых актов и (или) инструктивно-технических документов"),
            Answer(false, "В случае непрохождения работником планового производственного инструктажа (по темам пропущенного инструктажа)"),
            Answer(true, "Во всех перечисленных случаях"),
        )
    }

    private val question6 get() = Question().also {
        it.id = 6
        it.text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(true, "Результаты проверки заносятся в журнал установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"),
            Answer(false, "Результаты проверки заносятся в журнал установленной формы"),
            Answer(false, "Результаты проверки оформляются протоколом установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"),
            Answer(false, "Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний"),
        )
    }

    private val question7 get() = Question().also {
        it.id = 7
        it.text = "Какие помещения, согласно ПУЭ, называются сырыми?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
            Answer(true, "Помещения, в которых относительная влажность воздуха превышает 75 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 90 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 100 %"),
        )
    }

    private val question8 get() = Question().also {
        it.id = 8
        it.text = "Что является определением термина «Усиленная изоляция»?"
        it.hint = ""
        it.explanation = ""
        // Only three answers are listed here, so code reading answers must not assume a fixed
        // count per question.
        it.answers = listOf(
            Answer(false, "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"),
            Answer(true, "Изоляция в электроустановках напряжением до 1 кВ. обеспечивающая степень защиты от поражения электрическим током, равноценная двойной изоляции"),
            Answer(false, "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"),
        )
    }

    private val question9 get() = Question().also {
        it.id = 9
        it.text = "На какой максимальной высоте над уровнем пола, согласно Правилам устройства электроустановок, должны устанавливаться светильники, обслуживаемые со стремянок или приставных лестниц?"
        it.hint = ""
        it.explanation = ""
        // The true entry is the third of four, so the true position differs from question to
        // question and has to be looked up in each list.
        it.answers = listOf(
            Answer(false, "На высоте не более 3 м до низа светильника"),
            Answer(false, "На высоте не более 6 м до узла крепления светильника"),
            Answer(true, "На высоте не более 5 м до низа светильника"),
            Answer(false, "На высоте не более 7 м до узла крепления светильника"),
        )
    }

    private val question10 get() = Question().also {
        it.id = 10
        it.text = "Какая должна быть, как правило, длительность приложения полного испытательного напряжения для изолирующих средств защиты из слоистых диэлектриков?"
        it.hint = ""
        it.explanation = ""
        // The true entry is the last of four plain duration strings.
        it.answers = listOf(
            Answer(false, "1 минута"),
            Answer(false, "2 минуты"),
            Answer(false, "3 минуты"),
            Answer(true, "5 минут"),
        )
    }

    companion object {}
}
