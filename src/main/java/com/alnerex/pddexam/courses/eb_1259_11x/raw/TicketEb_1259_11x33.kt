package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1259_11x33 : Ticket() {
    /**
     * Every id in questionIds has a branch here. Any other id, such as 0 or 11, goes to error(id),
     * which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
    }

    /**
     * This 33 matches the number in title and in the class name. Keep all three in step when
     * copying this ticket.
     */
    override val id: Int = 33
    override val title: String
        get() = "Билет 33"
    /**
     * This must list exactly the ids handled by getQuestion. Adding a question means extending
     * this range and adding a when branch together.
     */
    override val questionIds: IntRange = 1..10

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so two calls never return the same instance.
        val question = Question()
        // This id matches the when branch that calls this method and the range in questionIds.
        question.id = 1
        question.text = "Какие из перечисленных функций не входят в обязанности наблюдающего?"
        question.image = ""
        question.image = ""
        // The answers keep the order given here. In every question of this ticket exactly one
        // Answer is built with true, and its position varies (first here, third in question 3,
        // fourth in question 6).
        question.answers = (listOf(
            Answer(true, "Отвечает за качественный и количественный состав бригады"),
            Answer(false, "Отвечает за четкость и полноту целевого инструктажа членов бригады"),
            Answer(false, "Отвечает за наличие и сохранность установленных на рабочем месте заземлений, ограждений, плакатов и знаков безопасности, запирающих устройств приводов"),
            Answer(false, "Отвечает за безопасность членов бригады в отношении поражения электрическим током электроустановки"),
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, выдающий наряд-допуск?"
        question.image = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Ответственному руководителю работ или, если ответственный руководитель не назначается, производителю работ (наблюдающему)"),
            Answer(false, "Допускающему, ответственному руководителю работ, производителю работ (наблюдающему)"),
            Answer(false, "Производителю работ (наблюдающему) и членам бригады"),
            Answer(false, "Ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады"),
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
        question.image = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Рифленой сталью"),
            Answer(false, "Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью"),
            Answer(true, "Съемными несгораемыми плитами"),
            Answer(false, "Пластиковыми перекрытиями"),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как обозначаются шины при переменном однофазном токе?"
        question.image = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Шина В, присоединенная к концу обмотки источника питания, - красным цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"),
            Answer(false, "Шина В, присоединенная к концу обмотки источника питания, - зеленым цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"),
            Answer(false, "Шина А, присоединенная к концу обмотки источника питания, - синим цветом, шина В, присоединенная к началу обмотки источника питания, - зеленым цветом"),
            Answer(false, "Шина В, присоединенная к концу обмотки источника питания, - голубым цветом, шина А, присоединенная к началу обмотки источника питания. - зеленым цветом"),
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В соответствии с какими документами должен выполнять переключения в электроустановках оперативный персонал объектов электроэнергетики и начальник смены объекта (НСО)?"
        question.image = ""
        question.image = ""
        // This question has only two answers, so code reading it cannot assume four entries.
        question.answers = (listOf(
            Answer(true, "По бланкам или типовым бланкам переключений"),
            Answer(false, "Программам или типовым программам переключений"),
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие из перечисленных видов работ относятся к однотипным?"
        question.image = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Только проверка устройств релейной защиты, электроавтоматики, измерительных приборов"),
            Answer(false, "Только отыскание места повреждения кабельной линии"),
            Answer(false, "Только отбор проб и доливка масла, переключение ответвлений обмоток трансформаторов"),
            Answer(true, "Все перечисленные"),
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что представляет собой система TN-C-S для электроустановок напряжением до 1 кВ?"
        question.image = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(true, "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания"),
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"),
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие электроустановки и электрические приборы подлежат отключению по окончании рабочего времени?"
        question.image = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Дежурное освещение"),
            Answer(false, "Установки пожаротушения и противопожарного водоснабжения"),
            Answer(false, "Установки пожарной и охранно-пожарной сигнализации"),
            Answer(true, "Электроустановки и бытовые электроприборы находящиеся в помещениях, в которых отсутствует дежурный персонал"),
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Разрешается ли шунтирование и расшунтирование межсекционного реактора развилками шинных разъединителей присоединений в схемах электрических соединений объекта переключений, в которых секции шин нормально замкнуты через межсекционный реактор?"
        question.image = ""
        question.image = ""
        // Like question 5, this is a two-option question, here answered by a permit/forbid pair.
        question.answers = (listOf(
            Answer(false, "Разрешается"),
            Answer(true, "Запрещается"),))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каким образом выставляется итоговая оценка при прохождении проверки знаний с использованием программного обеспечения и получения неудовлетворительной оценки автоэкзаменатора?"
        question.image = ""
        question.image = ""
        // Only the first option is flagged true. The other three differ only in the number of
        // days, 3, 7 or 10.
        question.answers = (listOf(
            Answer(true, "Устанавливаться комиссией по проверке знаний по результатам устного опроса работника"),
            Answer(false, "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 3 дня"),
            Answer(false, "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 7 дней"),
            Answer(false, "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 10 дней"),
        ))
        return question
    }

    companion object
}
