/*
 * Defines exam ticket 5, a set of ten multiple-choice questions on electrical-safety and first-aid
 * rules, as a subclass of Ticket. Callers look up a question by number through getQuestion, which
 * dispatches through a when to one private computed property per question. Each property builds a
 * new Question with its id, text, blank hint and note, and an ordered list of Answer objects. In
 * each list exactly one Answer has its Boolean flag set to true. Nothing is cached, so each lookup
 * returns a fresh object.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only identity data and the lookup method; the question content lives entirely in the
 * private properties below.
 */
class TicketEb_1256_11xx05 : Ticket() {
    override val id = 5
    override val title = "Билет 5"
    /**
     * An inclusive range of 1 through 10, matching the ten when branches one for one. Adding a
     * question means widening this range, adding a branch and adding a property together, or
     * lookups and iteration over ids will disagree.
     */
    override val questionIds = 1..10
    /**
     * Maps an id to its property, so getQuestion(3) returns question3, whose own id field is also
     * 3. Any id outside 1..10, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException whose message is just the number, e.g. "11".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> throw IllegalStateException("$questionId")
    }

    /**
     * Declared with get() rather than an initializer, so every read runs Question().apply again. A
     * caller that edits the returned Question does not affect the next getQuestion call. The id
     * set inside apply must stay equal to the when branch that returns it.
     */
    private val question1 get() = Question().apply {
        id = 1; text = "Кто назначается ответственным руководителем работ в электроустановках выше 1000 В?"; hint = ""; note = ""; answers = listOf(
        Answer(true, "Работники из числа административно-технического персонала, имеющие группу V по электробезопасности"),
        Answer(false, "Работники из числа административно-технического персонала, имеющие группу IV по электробезопасности"),
        Answer(false, "Работники из числа оперативного персонала, имеющие группу IV по электробезопасности")
    )
    }

    /**
     * The flagged answer is the last of four, an option that covers all the others. Keep it last
     * if options are added, since its wording depends on the entries above it.
     */
    private val question2 get() = Question().apply {
        id = 2; text = "Какие из перечисленных мероприятий необходимо учитывать при оформлении перечня работ, выполняемых в порядке текущей эксплуатации?"; hint = ""; note = ""; answers = listOf(
        Answer(false, "Только условия безопасности и возможности единоличного выполнения конкретных работ"),
        Answer(false, "Только квалификацию персонала"),
        Answer(false, "Только степень важности электроустановки в целом или ее отдельных элементов в технологическом процессе"),
        Answer(true, "Необходимо учитывать все перечисленные мероприятия")
    )
    }

    private val question3 get() = Question().apply {
        id = 3; text = "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"; hint = ""; note = ""; answers = listOf(
        Answer(true, "Работниками организации-владельца электроустановки"),
        Answer(false, "Работниками строительно-монтажной организации"),
        Answer(false, "Работниками строительно-монтажной организации и организации-владельца электроустановок")
    )
    }

    private val question4 get() = Question().apply {
        id = 4; text = "Что является определением термина «Инструктаж целевой»?"; hint = ""; note = ""; answers = listOf(
        Answer(true, "Указания по безопасному выполнению конкретной работы в электроустановке, охватывающие категорию работников, определенных нарядом или распоряжением, от выдавшего наряд, отдавшего распоряжение до члена бригады или исполнителя"),
        Answer(false, "Указания по безопасному выполнению конкретной работы в электроустановке для членов бригады или исполнителей"),
        Answer(false, "Указания по безопасному выполнению разовых работ, не связанных с прямыми должностными обязанностями по специальности")
    )
    }

    /**
     * The flagged answer sits at index 2 here and at other positions in other questions, so code
     * reading these lists must search for the true flag rather than assume an index.
     */
    private val question5 get() = Question().apply {
        id = 5; text = "В течение, какого срока проводится дублирование перед допуском электротехнического персонала к самостоятельной работе?"; hint = ""; note = ""; answers = listOf(
        Answer(false, "От 1 до 5 смен"),
        Answer(false, "От 2 до 4 смен"),
        Answer(true, "От 2 до 12 смен"),
        Answer(false, "От 2 до 14 смен")
    )
    }

    /**
     * The options are ordered from shortest interval to longest, and the flagged one is the
     * longest.
     */
    private val question6 get() = Question().apply {
        id = 6; text = "Как часто должны проводиться осмотры кабельных колодцев линий напряжением до 35 кВ?"; hint = ""; note = ""; answers = listOf(
        Answer(false, "Не реже 1 раза в 3 месяца"),
        Answer(false, "Не реже 1 раза в 6 месяцев"),
        Answer(false, "Не реже 1 раза в год"),
        Answer(true, "Не реже 1 раза в 2 года")
    )
    }

    private val question7 get() = Question().apply {
        id = 7; text = "Что, согласно Правилам устройства электроустановок, называется независимым источником питания?"; hint = ""; note = ""; answers = listOf(
        Answer(false, "Источник питания, на котором сохраняется напряжение в нормальном режиме, при исчезновении его на другом или других источниках питания"),
        Answer(true, "Источник питания, на котором сохраняется напряжение в послеаварийном режиме в регламентированных пределах при исчезновении его на другом или других источниках питания"),
        Answer(false, "Аппарат агрегат и др., предназначенный для независимого преобразования электрической энергии в другой вид энергии"),
        Answer(false, "Электрическая часть энергосистемы, питающая приемники электрической энергии, размещающиеся на определенной территории")
    )
    }

    private val question8 get() = Question().apply {
        id = 8; text = "Какой тип опор устанавливается на прямых участках трассы воздушной линии электропередачи?"; hint = ""; note = ""; answers = listOf(
        Answer(true, "Промежуточные опоры"),
        Answer(false, "Анкерные опоры"),
        Answer(false, "Угловые опоры"),
        Answer(false, "Концевые опоры")
    )
    }

    /**
     * The question text carries its own source reference in parentheses; it is plain text and
     * nothing parses it.
     */
    private val question9 get() = Question().apply {
        id = 9; text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 N 477н)."; hint = ""; note = ""; answers = listOf(
        Answer(false, "1) До приезда скорой помощи периодически делать «вдох» искусственного дыхания; 2) приложить холод к голове"),
        Answer(true, "1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"),
        Answer(false, "1) Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвоту у пострадавшего")
    )
    }

    /**
     * The question is phrased in the negative, so the flagged answer names who is excluded. The
     * three unflagged options list parties to whom the rules do apply.
     */
    private val question10 get() = Question().apply {
        id = 10; text = "На кого не распространяются требования «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"; hint = ""; note = ""; answers = listOf(
        Answer(false, "Системного оператора и субъекты оперативно-диспетчерского управления в электроэнергетике в технологически изолированных территориальных электроэнергетических системах (далее - субъекты оперативно-диспетчерского управления)"),
        Answer(false, "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами по производству электрической энергии, в том числе объектами, функционирующими в режиме комбинированной выработки электрической и тепловой энергии"),
        Answer(false, "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами электросетевого хозяйства"),
        Answer(true, "Потребителей электрической энергии и владельцев объектов электроэнергетики, являющихся физическими лицами")
    )
    }

    companion object
}
