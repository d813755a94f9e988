/*
 * Defines exam ticket 6 as a subclass of Ticket that holds ten fixed electrical-safety questions
 * written in Russian. A caller takes an id from questionIds and passes it to getQuestion.
 * getQuestion then picks one private builder per id through a when expression. Each builder
 * creates a new Question and sets its id, text, hint and explanation. It also sets a list of
 * Answer objects in which exactly one entry is flagged correct. Nothing is cached, so every lookup
 * builds fresh objects, and a change made to one result does not carry into the next call.
 */
package com.alnerex.pddexam.courses.eb_1254_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The id and title override members of Ticket. The title is the Russian label for ticket 6, so it
 * agrees with id.
 */
class TicketEb_1254_11xx06 : Ticket() {
    override val id = 6
    override val title = "Билет 6"

    /**
     * IntRange(1, 10) includes both ends, so it covers ids 1 through 10, the same ten values that
     * the when branches below handle. To add a question, widen this range and add a branch at the
     * same time. If only the range grows, a caller walking it reaches the else branch and gets an
     * exception.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Turns an id into its builder's result. Any id outside 1..10, such as 0 or 11, falls to else.
     * There, error throws an IllegalStateException whose message is only the id's digits.
     */
    override fun getQuestion(questionId: Int) = when(questionId) {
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
        else -> error("$questionId")
    }

    /**
     * Fills the Question through apply, so the builder returns the Question itself and not the
     * last assignment. The correct entry is the fourth of four answers, because list order alone
     * decides where the correct flag sits.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Кто дает разрешение на снятие напряжения при несчастных случаях для освобождения пострадавшего от действия электрического тока?"
        // Every builder in this ticket leaves hint and explanation blank. Only text and answers
        // carry content.
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разрешение дает оперативный персонал энергообъекта",
            ),
            Answer(
                isCorrect = false,
                text = "Разрешение дает вышестоящий оперативный персонал",
            ),
            Answer(
                isCorrect = false,
                text = "Разрешение дает административно-технический персонал",
            ),
            Answer(
                isCorrect = true,
                text = "Предварительного разрешения оперативного персонала не требуется. Напряжение должно быть снято немедленно",
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что запрещено работнику при выполнении работ с применением переносного электроинструмента?"
        hint = ""
        explanation = ""
        // The three false entries are routine checks, and the single true entry is the forbidden
        // action. The correct answer is again fourth, but the next builders show that correct
        // entries can appear in any position.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Выполнять тестирование устройства защитного отключения",
            ),
            Answer(
                isCorrect = false,
                text = "Проверять комплектность и надежность крепления деталей",
            ),
            Answer(
                isCorrect = false,
                text = "Проверять исправность цепи заземления у машин I класса",
            ),
            Answer(
                isCorrect = true,
                text = "Разбирать ручные электрические машины и электроинструмент производить какой-либо ремонт",
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком объеме должна проводиться стажировка для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        hint = ""
        explanation = ""
        // The three numeric hour counts are all distractors flagged false. Only the fourth entry,
        // which defers to the training program, is flagged true.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В объеме, 72 академических часов",
            ),
            Answer(
                isCorrect = false,
                text = "В объеме, 160 академических часов",
            ),
            Answer(
                isCorrect = false,
                text = "В объеме, 240 академических часов",
            ),
            Answer(
                isCorrect = true,
                text = "В объеме, определенном программой подготовки по новой должности",
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Когда проводится внеочередная проверка знаний персонала?"
        hint = ""
        explanation = ""
        // Holds five answers instead of four. The first four are each flagged false, and the
        // fifth, which covers all of them, is the only one flagged true. Reordering this list
        // moves that true entry, and splitting it would break the one-correct pattern.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При введении в действие у Потребителя новых или переработанных норм и правил",
            ),
            Answer(
                isCorrect = false,
                text = "По требованию органов государственного надзора и контроля",
            ),
            Answer(
                isCorrect = false,
                text = "При проверке знаний после получения неудовлетворительной оценки",
            ),
            Answer(
                isCorrect = false,
                text = "При перерыве в работе в данной должности более 6 месяцев",
            ),
            Answer(
                isCorrect = true,
                text = "В любом из перечисленных случаев",
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Когда должна осуществляться подготовка персонала для вводимых в работу новых и реконструируемых объектов электроэнергетики?"
        hint = ""
        explanation = ""
        // Has only three answers, with the correct one second. So neither the answer count nor the
        // correct entry's position is constant across the ticket.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "За полгода до ввода в эксплуатацию",
            ),
            Answer(
                isCorrect = true,
                text = "До начала проведения пробных пусков и комплексного опробования оборудования",
            ),
            Answer(
                isCorrect = false,
                text = "За год до ввода в эксплуатацию",
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какие помещения относятся к помещениям с повышенной опасностью поражения людей электрическим током?"
        hint = ""
        explanation = ""
        // Has the same shape as question 4: four specific room types each flagged false, then a
        // closing entry that covers any of them and is the only true one.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Помещения, характеризующиеся наличием сырости или токопроводящей пыли",
            ),
            Answer(
                isCorrect = false,
                text = "Помещения, характеризующиеся наличием металлических, земляных, железобетонных и других токопроводящих полов",
            ),
            Answer(
                isCorrect = false,
                text = "Помещения, характеризующиеся наличием высокой температуры",
            ),
            Answer(
                isCorrect = false,
                text = "Помещения, характеризующиеся возможностью одновременного прикосновения человека к металлоконструкциям зданий, имеющим соединение с землей, технологическим аппаратам, механизмам и т.п. с одной стороны, и к металлическим корпусам электрооборудования (открытым проводящим частям) - с другой",
            ),
            Answer(
                isCorrect = true,
                text = "Любое из перечисленных помещений относится к помещениям с повышенной опасностью",
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Что является определением термина «Защита при косвенном прикосновении»?"
        hint = ""
        explanation = ""
        // Here the correct definition is the first of three entries. The two false ones describe
        // nearby but different protection terms.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции",
            ),
            Answer(
                isCorrect = false,
                text = "Защита от напряжения, возникающего при стекании тока с заземлителя в землю, между точкой ввода тока в заземлитель и зоной нулевого потенциала",
            ),
            Answer(
                isCorrect = false,
                text = "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением",
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Допускается ли прохождение воздушной линии электропередачи (ВЛ) по территории стадионов, учебных и детских учреждений?"
        hint = ""
        explanation = ""
        // The correct entry is first of four. It is the outright refusal, while the three false
        // entries permit the route with or without conditions.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не допускается",
            ),
            Answer(
                isCorrect = false,
                text = "Допускается",
            ),
            Answer(
                isCorrect = false,
                text = "Допускается при согласовании с территориальными органами Ростехнадзора",
            ),
            Answer(
                isCorrect = false,
                text = "Допускается при соответствующем обосновании в рабочей документации",
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 N 477н)."
        hint = ""
        explanation = ""
        // Each answer packs several numbered steps into a single string and does not split them
        // into separate Answer entries. So a whole sequence is judged as one choice, and here the
        // second sequence is the one flagged true.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "1) До приезда скорой помощи периодически делать «вдох» искусственного дыхания; 2) приложить холод к голове",
            ),
            Answer(
                isCorrect = true,
                text = "1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть",
            ),
            Answer(
                isCorrect = false,
                text = "1) Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвоту у пострадавшего",
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какой документ выдается персоналу по результатам проверки знаний по электробезопасности?"
        hint = ""
        explanation = ""
        // The last builder in the ticket. The correct entry is first of three, and the two false
        // entries name other documents linked to a knowledge check.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Удостоверение установленной формы",
            ),
            Answer(
                isCorrect = false,
                text = "Протокол проверки знаний",
            ),
            Answer(
                isCorrect = false,
                text = "Сертификат о прохождении обучения и проверки знаний",
            ),
        )
    }

    companion object

}
