package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_715_9x16 : Ticket() {
    override val questionIds = 1..10

    override val id: Int = 16

    override val title = "Билет 16"

    /**
     * Maps a question number to its builder. Valid numbers are exactly those in questionIds (1
     * through 10). Any other value, including 0 or 11, fails with an IllegalStateException whose
     * message is just the number. Adding a question means extending both the range and this when.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
    1 -> this.getQuestion1()
    2 -> this.getQuestion2()
    3 -> this.getQuestion3()
    4 -> this.getQuestion4()
    5 -> this.getQuestion5()
    6 -> this.getQuestion6()
    7 -> this.getQuestion7()
    8 -> this.getQuestion8()
    9 -> this.getQuestion9()
    10 -> this.getQuestion10()
    else -> error("$number")
}
    }

    /**
     * Each builder creates a new Question on every call, so callers never share or mutate a cached
     * instance. The number passed to setNumber matches the branch in getQuestion that calls it.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Что из перечисленного запрещается использовать для уборки пыли в производственных помещениях объектов хранения и переработки растительного сырья?"
        this.image = ""
        this.comment = ""
        // The correct option, "all of the above", is listed last and depends on the three options
        // before it. If any of those is removed, its meaning changes.
        this.answers = (listOf(
	Answer(
		isCorrect = false,
		text = "Только горючие жидкости"
	),
	Answer(
		isCorrect = false,
		text = "Только сжатый воздух"
	),
	Answer(
		isCorrect = false,
		text = "Только сжатый газ"
	),
	Answer(
		isCorrect = true,
		text = "Все перечисленное"
	))
)
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какое требование предъявляется к объему загрузки зерна в подогреватель зерна перед пуском в него пара?"
        this.image = ""
        this.comment = ""
        this.answers = (listOf(
	Answer(
		isCorrect = true,
		text = "Подогреватель должен быть загружен зерном доверху"
	),
	Answer(
		isCorrect = false,
		text = "Подогреватель должен быть загружен зерном наполовину"
	),
	Answer(
		isCorrect = false,
		text = "Подогреватель должен быть загружен зерном на 1/4 всего объема"
	),
	Answer(
		isCorrect = false,
		text = "Подогреватель должен быть загружен зерном на 3/4 всего объема"
	))
)
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Что из перечисленного должен сделать ответственный руководитель работ до начала спуска в силос?"
        this.image = ""
        this.comment = ""
        this.answers = (listOf(
	Answer(
		isCorrect = false,
		text = "Проинструктировать на рабочем месте всех участвующих в спуске рабочих"
	),
	Answer(
		isCorrect = false,
		text = "Лично проверить состояние лебедки, троса, люльки, каната, седла, страховочной системы, средств индивидуальной защиты"
	),
	Answer(
		isCorrect = false,
		text = "Лично следить за соблюдением каждым в отдельности рабочим всех мер безопасности при подготовке к спуску, опускании и производстве работ в силосе"
	),
	Answer(
		isCorrect = true,
		text = "Выполнить все перечисленные требования"
	))
)
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "В каком из перечисленных случаев не допускается работа вальцовых станков?"
        this.image = ""
        this.comment = ""
        // The two temperature options differ only in the threshold (12 vs 10) and are both
        // incorrect.
        this.answers = (listOf(
	Answer(
		isCorrect = true,
		text = "Без продукта с прижатыми вальцами с перекосом и смещением их вдоль оси"
	),
	Answer(
		isCorrect = false,
		text = "При перепаде температур входного и измельченного продукта менее 12 ⁰С"
	),
	Answer(
		isCorrect = false,
		text = "При перепаде температур входного и измельченного продукта менее 10 ⁰С"
	),
	Answer(
		isCorrect = false,
		text = "При отсутствии устройства контроля температуры подшипников валков"
	))
)
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "От каких штепсельных соединений должны отличаться штепсельные соединения (розетки, вилки) по своему конструктивному исполнению?"
        this.image = ""
        this.comment = ""
        // The first two options are mirror images with the voltages swapped, and both are
        // incorrect.
        this.answers = (listOf(
	Answer(
		isCorrect = false,
		text = "Штепсельные соединения, применяемые для напряжения 42 В, от штепсельных соединений, предназначенных для напряжения 12 В"
	),
	Answer(
		isCorrect = false,
		text = "Штепсельные соединения, применяемые на напряжение 12 В, от штепсельных соединений предназначенных для напряжения 42 В"
	),
	Answer(
		isCorrect = true,
		text = "Штепсельные соединения, применяемые на напряжение 42 В, от штепсельных соединений, предназначенных для напряжения 127 В и 220 В"
	),
	Answer(
		isCorrect = false,
		text = "Штепсельные соединения, применяемые на напряжения 12 В, от штепсельных соединений, предназначенных для напряжения 36 В"
	))
)
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Какой уровень влажности не должна превышать влажность кукурузы и проса при их длительном хранении (более года)?"
        this.image = ""
        this.comment = ""
        // This question has five options rather than four, so code must not assume a fixed answer
        // count. The correct option (12 %) is third, between the nearby values 13 % and 12,50 %.
        this.answers = (listOf(
	Answer(
		isCorrect = false,
		text = "14,50 %"
	),
	Answer(
		isCorrect = false,
		text = "13 %"
	),
	Answer(
		isCorrect = true,
		text = "12 %"
	),
	Answer(
		isCorrect = false,
		text = "12,50 %"
	),
	Answer(
		isCorrect = false,
		text = "15 %"
	))
)
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Что из перечисленного включает в себя подготовка помещений и рабочего места к проведению огневых работ?"
        this.image = ""
        this.comment = ""
        this.answers = (listOf(
	Answer(
		isCorrect = false,
		text = "Покрытие ветошью пола и сгораемых конструкций в радиусе не менее 15 м от места проведения работ"
	),
	Answer(
		isCorrect = false,
		text = "Покрытие металлическими листами пола и сгораемых конструкций по всему помещению, в котором будут проводиться огневые работы"
	),
	Answer(
		isCorrect = false,
		text = "Покрытие фанерой пола и сгораемых конструкций в радиусе не менее 20 м от места проведения работ"
	),
	Answer(
		isCorrect = true,
		text = "Покрытие мокрыми мешками пола и сгораемых конструкций в радиусе не менее 10 м от места проведения работ"
	))
)
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Какие из перечисленных объектов подлежат оборудованию устройствами дистанционного контроля температуры?"
        this.image = ""
        this.comment = ""
        // Here the "all of the above" option comes first and is the correct one, so correctness
        // cannot be inferred from an option's position in the list.
        this.answers = (listOf(
	Answer(
		isCorrect = true,
		text = "Все перечисленные объекты"
	),
	Answer(
		isCorrect = false,
		text = "Силосные корпуса элеваторов и складов силосного типа из металлоконструкций"
	),
	Answer(
		isCorrect = false,
		text = "Силосы, бункеры и склады, используемые в качестве накопительных емкостей при приемке и формировании партий свежеубранного зерна"
	),
	Answer(
		isCorrect = false,
		text = "Силосы для хранения шротов, жмыхов, отрубей и гранулированной травяной муки"
	))
)
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Кратными каким значению рекомендуется принимать высоту и ширину тоннелей, каналов (между выступающими частями несущих конструкций)?"
        this.image = ""
        this.comment = ""
        // The last option, "all answers are wrong", is false here, as it is in question 10.
        this.answers = (listOf(
	Answer(
		isCorrect = true,
		text = "300 мм"
	),
	Answer(
		isCorrect = false,
		text = "100 мм"
	),
	Answer(
		isCorrect = false,
		text = "200 мм"
	),
	Answer(
		isCorrect = false,
		text = "400 мм"
	),
	Answer(
		isCorrect = false,
		text = "Все ответы неверны"
	))
)
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        // This is the only question in the ticket with more than one correct answer (the second
        // and third), and its text tells the user to pick all of them. Code that checks answers
        // must accept a set of correct options here, not a single one.
        this.text = "Какие характеристики определяются по расчетным схемам, учитывающим наличие наружных стен и днища опускных колодцев, при строительстве опускных колодцев?\nВыберите все правильные варианты ответа"
        this.image = ""
        this.comment = ""
        this.answers = (listOf(
	Answer(
		isCorrect = false,
		text = "Устойчивость формы цилиндрической оболочки колодцев, погружаемых в тиксотропной рубашке"
	),
	Answer(
		isCorrect = true,
		text = "Всплытие колодца"
	),
	Answer(
		isCorrect = true,
		text = "Сдвиг по подошве при односторонней выемке грунта вблизи колодца (если она предусматривается проектом)"
	),
	Answer(
		isCorrect = false,
		text = "Погружение колодца"
	),
	Answer(
		isCorrect = false,
		text = "Все ответы неверны"
	))
)
    }

    companion object

}
