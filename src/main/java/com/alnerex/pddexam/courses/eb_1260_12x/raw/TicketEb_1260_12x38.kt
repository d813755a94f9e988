/*
 * Supplies one fixed ticket of ten multiple-choice questions on electrical safety rules, each
 * built on demand by its own private builder. Callers read questionIds to learn which ids exist,
 * then pass each one to getQuestion, which maps the id to the matching builder and returns a new
 * Question. No state is shared between calls: every builder fills its Question from literals, so
 * repeated calls give equal but separate objects. Ids outside 1..10 fail through error instead of
 * returning a value.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 38 of this course; it only supplies data through the overridden members and holds no
 * mutable fields of its own.
 */
class TicketEb_1260_12x38 : Ticket() {

    /**
     * Inclusive range 1..10 that lists exactly the ids getQuestion accepts; widening it without
     * adding a when branch would make the extra ids throw.
     */
    override val questionIds = 1..10

    /**
     * Ticket number 38, which matches the number in title and in the class name; all three are
     * separate literals and have to be kept in step by hand.
     */
    override val id: Int = 38

    override val title: String = "Билет 38"

    /**
     * Maps the id to its builder with a when expression, for example 7 goes to getQuestion7. Any
     * id outside 1..10, such as 0 or 11, reaches the else branch, where error(id) throws
     * IllegalStateException with the id's text as its message. Nothing is cached, so every call
     * builds the question and its answer list again.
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
        else -> error(id)
    }

    /**
     * Builds question 1 with three answers, of which the first carries the true flag.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Когда допускается переход кабелей из блоков в землю без кабельных колодцев?"
        // explanation and hint are assigned in every builder, each time to the same literal, so no
        // question here differs from the others in these fields.
        question.explanation = ""
        question.hint = ""
        // listOf keeps the order written, so the answers appear in this order, and exactly one of
        // them carries true; the same holds for every question in this ticket.
        question.answers = listOf(
            Answer(true,"При числе кабелей до 10 и напряжении не выше 35 кВ"),
            Answer(false,"При числе кабелей более 10 и напряжением выше 35 кВ"),
            Answer(false,"Не допускается без кабельных колодцев осуществлять переход кабелей из блоков в землю")
        )
        return question
    }

    /**
     * Builds question 2 with four answers. Only the last one, which names all four kinds of
     * equipment, carries true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Чем должны быть укомплектованы электроустановки?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"Защитными средствами, средствами пожаротушения"),
            Answer(false,"Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"),
            Answer(false,"Исправным инструментом"),
            Answer(true,"Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи")
        )
        return question
    }

    /**
     * Builds question 3 with three answers; the second, group IV, carries true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какую группу по электробезопасности должен иметь производитель работ, выполняемых по наряду в электроустановках напряжением выше 1000 В?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"Группу III по электробезопасности"),
            Answer(true,"Группу IV по электробезопасности"),
            Answer(false,"Группу V по электробезопасности")
        )
        return question
    }

    /**
     * Builds question 4 with four answers; the fourth carries true, while the first three state
     * cases worded as where the procedure applies.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каких случаях не проводится дублирование?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"При подготовке по новой должности - после проверки знаний"),
            Answer(false,"После перерыва в работе более 30 календарных дней, но менее 60 календарных дней - в случаях, установленных порядком проведения работы с персоналом, принятым в организации"),
            Answer(false,"После перерыва в работе от 60 календарных дней до 6 месяцев"),
            Answer(true,"После перерыва в работе 20 календарных дней до 1 месяца")
        )
        return question
    }

    /**
     * Builds question 5 with three answers; the first, the certificate of the set form, carries
     * true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой документ выдается персоналу по результатам проверки знаний по электробезопасности?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true,"Удостоверение установленной формы"),
            Answer(false,"Протокол проверки знаний"),
            Answer(false,"Сертификат о прохождении обучения и проверки знаний")
        )
        return question
    }

    /**
     * Builds question 6 with three answers; the second, confirmation by dispatch or operating
     * staff, carries true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как проверяется перед объединением систем сборных шин (СШ), работающих раздельно, в электроустановках, в которых отсутствуют приборы контроля синхронизма?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"Синхронность напряжений должна подтверждаться выверкой схемы в натуре"),
            Answer(true,"Синхронность напряжений должна подтверждаться соответствующим диспетчерским персоналом диспетчерского центра (ДЦ) или оперативным персоналом центра управления сетями (ЦУС), начальником смены объекта (НСО)"),
            Answer(false,"Синхронность напряжений должна подтверждаться местными инструкциями")
        )
        return question
    }

    /**
     * Builds question 7 with four answers. Only the fourth, the one about individuals, carries
     * true; the first three describe parties the rules cover.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На кого не распространяются требования «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"Системного оператора и субъекты оперативно-диспетчерского управления в электроэнергетике в технологически изолированных территориальных электроэнергетических системах (далее - субъекты оперативно-диспетчерского управления)"),
            Answer(false,"Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами по производству электрической энергии, в том числе объектами, функционирующими в режиме комбинированной выработки электрической и тепловой энергии"),
            Answer(false,"Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами электросетевого хозяйства"),
            Answer(true,"Потребителей электрической энергии и владельцев объектов электроэнергетики, являющихся физическими лицами")
        )
        return question
    }

    /**
     * Builds question 8 with four answers. They differ mainly in where the results are recorded,
     * and the third, the journal plus a certificate, carries true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"Результаты проверки оформляются протоколом установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"),
            Answer(false,"Результаты проверки заносятся в журнал установленной формы"),
            Answer(true,"Результаты проверки заносятся в журнал установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"),
            Answer(false,"Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний")
        )
        return question
    }

    /**
     * Builds question 9 with three answers; the third, the longest one that requires checking the
     * program or form against the current scheme, carries true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что должен сделать диспетчерский, оперативный персонал в случае, если во время переключений в электроустановках произошел вынужденный перерыв в связи с ликвидацией нарушения нормального режима или по иным обстоятельствам?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false,"Не приступать к прерванным переключениям до подачи новой диспетчерской заявки, учитывающей все выполненные операции"),
            Answer(false,"Приступить к прерванным переключениям в электроустановках с учетом ранее выполненных операций по команде (разрешению, подтверждению) лица, отдавшего команду (разрешение, подтверждение) на переключения"),
            Answer(true,"Приступить к прерванным переключениям в электроустановках только после проверки соответствия программы (типовой программы) или бланка (типового бланка) переключений актуальному состоянию схемы электрических соединений объектов (объекта) переключений с учетом ранее выполненных операций по команде (разрешению, подтверждению) лица, отдавшего команду (разрешение, подтверждение) на переключения")
        )
        return question
    }

    /**
     * Builds question 10 with four numeric answers.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какое минимальное количество независимых, взаимно резервирующих источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники особой группы первой категории в нормальных режимах, если перерыв их электроснабжения при нарушении электроснабжения от одного из источников питания может быть допущен лишь на время автоматического восстановления питания?"
        question.explanation = ""
        question.hint = ""
        // The options differ only in the count: 2, 3, 4 or 6 sources. The true flag is on the
        // second, 3 sources.
        question.answers = listOf(
            Answer(false,"2 источника питания"),
            Answer(true,"3 источника питания"),
            Answer(false,"4 источника питания"),
            Answer(false,"6 источников питания")
        )
        return question
    }

    /**
     * Empty companion object; it declares no members, so nothing is shared across instances
     * through it.
     */
    companion object
}
