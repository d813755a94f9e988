package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_3x17 : Ticket() {

    /**
     * This range must match the branches in getQuestion one for one. Adding a question means
     * extending both the range and the when, or iterating the range will hit the exception.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call builds a new Question, so repeated getQuestion calls never share an instance.
     * Edits a caller makes to one copy do not show up in the next.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the number that selects this builder in getQuestion. Keep them equal when
        // reordering.
        question.id = 1
        question.text = "В какой срок Ростехнадзор должен завершить расследование причин аварии?"
        question.explanation = ""
        question.hint = ""
        // Exactly one entry in the list is marked true. Its position varies between questions,
        // such as first here and fifth in question 3, so correctness has to be read from the flag,
        // never from the index.
        question.answers = listOf<Answer>(
            Answer(true, "В срок, не превышающий 20 дней со дня начала расследования"),
            Answer(false, "В срок, не превышающий 10 дней со дня начала расследования"),
            Answer(false, "В срок, не превышающий 20 дней с момента аварии"),
            Answer(false, "В срок, не превышающий 20 дней с момента получения информации об аварии"),
            Answer(false, "В срок, не превышающий 10 дней с момента получения информации об аварии")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кому организация, эксплуатирующая объект, на котором произошла авария или инцидент, не обязана передавать оперативное сообщение об аварии (инциденте)?"
        question.explanation = ""
        question.hint = ""
        // Here the true flag is on the second entry, because the question asks which recipient is
        // not required. Flipping the wording without moving the flag would invert the answer.
        question.answers = listOf<Answer>(
            Answer(false, "Страховой компании, с которой заключен договор обязательного страхования гражданской ответственности"),
            Answer(true, "Территориальному органу Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"),
            Answer(false, "Органу местного самоуправления"),
            Answer(false, "Государственной инспекции труда по субъекту Российской Федерации"),
            Answer(false, "Профсоюзной организации")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В какой цвет должны окрашиваться проводники защитного заземления во всех электроустановках и нулевые защитные проводники в электроустановке напряжением до 1 кВ с глухозаземленной нейтралью?"
        question.explanation = ""
        question.hint = ""
        // This list has five answers while several others have four. Code showing or checking
        // answers cannot assume a fixed count.
        question.answers = listOf<Answer>(
            Answer(false, "В зеленый цвет по всей длине с черными продольными полосами"),
            Answer(false, "В голубой цвет"),
            Answer(false, "В черный цвет"),
            Answer(false, "В голубой цвет по всей длине и желто-зеленые полосы на концах"),
            Answer(true, "Продольные или поперечные полосы желтого и зеленого цветов")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто из перечисленных руководителей утверждает перечни сложных переключений на энергообъекте?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "Руководитель энергообъекта"),
            Answer(true, "Технический руководитель энергообъекта"),
            Answer(false, "Руководитель органа оперативно-диспетчерского управления"),
            Answer(false, "Руководитель вышестоящего органа оперативно-диспетчерского управления")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каком расстоянии друг от друга необходимо устанавливать в кабельных сооружениях указатели ближайшего выхода?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "Не регламентируется"),
            Answer(false, "Не реже чем через 100 метров"),
            Answer(true, "Не реже чем через 60 метров"),
            Answer(false, "Не реже чем через 80 метров")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что должно быть указано на средствах защиты, используемых для работы в электроустановках?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "Маркировка с указанием завода-изготовителя, наименования или типа изделия и года выпуска, а также класс напряжения"),
            Answer(false, "Только маркировка с указанием наименования или типа изделия"),
            Answer(false, "Маркировка с указанием завода-изготовителя, наименования или типа изделия и года выпуска, а также штамп об испытательном напряжении"),
            Answer(true, "Маркировка с указанием завода-изготовителя, наименования или типа изделия и года выпуска, а также штамп об испытании")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The question is negated, so the true flag marks the one case in which no inspection is
        // made.
        question.text = "В каком случае из перечисленных не производится осмотр переносных заземлений?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "В процессе эксплуатации не реже 1 раза в 3 месяца"),
            Answer(false, "Непосредственно перед применением"),
            Answer(true, "Непосредственно после применения"),
            Answer(false, "После воздействия токов короткого замыкания")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью каждый работник из числа оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противоаварийной тренировке?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "В зависимости от стажа работника, но не реже 1 раза в 6 месяцев"),
            Answer(true, "Один раз в 3 месяца"),
            Answer(false, "В зависимости от образования работника, но не реже 1 раза в 4 месяца"),
            Answer(false, "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работника")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Когда должна отключаться приточно-вытяжная вентиляция в аккумуляторных помещениях?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(true, "Не ранее чем через 1,5 часа после окончания заряда"),
            Answer(false, "Не ранее чем через час после окончания заряда"),
            Answer(false, "Не ранее чем через полчаса после окончания заряда"),
            Answer(false, "Сразу после окончания заряда")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На каком расстоянии вниз по течению должна находиться граница охранной зоны акватории гидроэлектростанций и гидроаккумулирующих электростанций, преграждающих плотинами и дамбами свободное течение реки (протоки) и образующих напорные водохранилища?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "На расстоянии 120-150 м от плотины или дамбы"),
            Answer(false, "На расстоянии 100-120 м от плотины или дамбы"),
            Answer(true, "На расстоянии 180-200 м от плотины или дамбы"),
            Answer(false, "На расстоянии, равном трем высотам плотины или дамбы")
        )
        return question
    }

    /**
     * Callers must stay within questionIds. Any number outside 1..10 falls to the else branch and
     * throws IllegalStateException, whose message is just the number, for example "11". Nothing is
     * clamped and no null is returned.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * The id, the class name suffix and the number in title all read 17. Change them together.
     */
    override val id: Int
        get() = 17

    override val title: String
        get() = "Билет 17"

    companion object {
    }
}
