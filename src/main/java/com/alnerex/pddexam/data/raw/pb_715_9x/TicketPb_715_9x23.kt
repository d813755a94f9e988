package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds the fixed question set for ticket 23. Every question is hard-coded, and nothing here is
 * loaded or changed at run time.
 */
class TicketPb_715_9x23: Ticket() {

    companion object {}

    /**
     * Must list exactly the numbers getQuestion accepts. Here that is 1 through 10, matching the
     * when branches. Any number in this range without a branch would throw instead of returning a
     * question.
     */
    override val questionIds: IntRange = IntRange(1,10)

    /**
     * Kept in step with the class name suffix and with the number in title. All three identify
     * ticket 23.
     */
    override val id: Int = 23

    override val title: String = "Билет 23"

    /**
     * Any number outside 1..10 ends in error(), which throws IllegalStateException with the bare
     * number as its message. Callers should only pass values from questionIds.
     */
    override fun getQuestion(number: Int): Question {
        return when(number){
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
            else -> error("$number")
        }
    }

    private fun getQuestion1(): Question {
        // Each call builds a new Question, so changes a caller makes to a returned object are not
        // seen by later calls for the same number.
        val question = Question()
        // The stored number repeats the branch that selects this method. The two have to stay
        // equal, or the question reports a different position from the one it was fetched by.
        question.id = 1
        question.text = "Какие требования предъявляются к электрическим рубильникам?"
        question.image = ""
        question.explanation = ""
        // Exactly one Answer carries true in every list in this ticket. The correct option's
        // position changes from question to question, so the list order is part of the data.
        // Option counts also differ: four or five per question.
        question.answers = (
            listOf(
                Answer(true, "Электрические рубильники должны иметь закрытые кожухи"),
                Answer(false, "Электрические рубильники должны иметь несгораемый козырек"),
                Answer(false, "Электрические рубильники должны иметь степень защиты оболочки шкафа не ниже IP65"),
                Answer(false, "Электрические рубильники должны быть заземлены не менее чем в двух местах"),
                Answer(false, "Электрические рубильники должны быть окрашены неэлектропроводными красками"),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = (
            "Что из перечисленного включает в себя подготовка помещений и рабочего места " +
                    "к проведению огневых работ?"
        )
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Покрытие ветошью пола и сгораемых конструкций в радиусе не менее 15 м от места " +
                            "проведения работ"
                ),
                Answer(
                    false,
                    "Покрытие металлическими листами пола и сгораемых конструкций по всему помещению, " +
                            "в котором будут проводиться огневые работы"
                ),
                Answer(
                    false,
                    "Покрытие фанерой пола и сгораемых конструкций в радиусе не менее 20 м от места " +
                            "проведения работ"
                ),
                Answer(
                    true,
                    "Покрытие мокрыми мешками пола и сгораемых конструкций в радиусе не менее 10 м от места " +
                            "проведения работ"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = ("При какой минимальной нагрузке на пол не следует размещать подвалы производственного " +
                "назначения в зданиях и сооружениях?")
        question.image = ""
        question.explanation = ""
        // Each answer gives the pressure in two units. For example, 100 kPa corresponds to 10
        // tf/m², since 1 tf/m² is about 9.8 kPa.
        question.answers = (
            listOf(
                Answer(true, "100 кПа (10 тс/м²)"),
                Answer(false, "50 кПа (5 тс/м²)"),
                Answer(false, "150 кПа (15 тс/м²)"),
                Answer(false, "200 кПа (20 тс/м²)"),
                Answer(false, "Все ответы неверны")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = (
            "Из какого материала следует выполнять подвалы производственного назначения " +
                    "при их устройстве в сложных гидрогеологических условиях строительной площадки, " +
                    "при больших нагрузках на пол цеха или при наличии разнообразных проемов " +
                    "в стенах и перекрытиях, а также при особых технологических требованиях?"
        )
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(true, "Из монолитного железобетона"),
                Answer(false, "Из несущих железобетонных панелей"),
                Answer(false, "Из бетонных блоков"),
                Answer(false, "В соответствии с проектной документацией"),
                Answer(false, "Все ответы неверны")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = (
            "В каком из перечисленных случаев допускается объединение в одну установку аспирации " +
                    "оперативных емкостей и оборудования?"
        )
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "При обеспыливании потенциально опасного оборудования (норий, дробилок, вальцовых станков и других машин ударного действия) и бункеров"
                ),
                Answer(
                    false,
                    "При обеспыливании потенциально опасного оборудования и другого оборудования бункерного типа (гравитационных смесителей, весов и т. п.)"
                ),
                Answer(
                    false,
                    "При обеспыливании потенциально опасного оборудования и бункеров, имеющих свободный объем менее 0,01 объема производственного помещения"
                ),
                Answer(
                    false,
                    "При обеспыливании потенциально опасного оборудования и силосов"
                ),
                Answer(
                    true,
                    "При обеспыливании оперативных емкостей с оборудованием, в котором отсутствуют вращающиеся детали"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = (
            "Что из перечисленного не следует контролировать во время работы компрессорной установки?"
        )
        question.image = ""
        question.explanation = ""
        // The wording asks what should not be checked, so the flag marks the one item outside the
        // list of checks. The three items that must be checked are marked false.
        question.answers = (
            listOf(
                Answer(false, "Правильность действия лубрикаторов и уровень масла в них"),
                Answer(false, "Непрерывность поступления в компрессоры и холодильники охлаждающей воды"),
                Answer(false, "Температуру сжатого газа после холодильников"),
                Answer(true, "Уровень шума")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На каком из следующих устройств необходимо установить взрыворазрядители?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "На нориях со свободным объемом менее 0,25 м\u00B3"),
                Answer(true, "На фильтр-циклонах со свободным объемом более 0,5 м\u00B3"),
                Answer(false, "На дробилках с объемом рабочей зоны и выпускного (поддробильного) бункера менее 0,3 м\u00B3"),
                Answer(false, "На дробилках подачи и измельчения минерального сырья")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = (
            "Какими должны быть интервалы при расстановке автомобилей на площади разгрузки и погрузки взрывопожароопасных производственных объектов хранения и переработки растительного сырья?"
        )
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(true,"Между автомобилями, стоящими друг за другом, в глубину - не менее 1 м, между автомобилями, стоящими рядом по фронту, - не менее 1,5 м"),
                Answer(false,"Между автомобилями, стоящими друг за другом, в глубину - не менее 0,8 м. между автомобилями, стоящими рядом по фронту, - не менее 1,2 м"),
                Answer(false,"Между автомобилями, стоящими друг за другом, в глубину - не менее 0,6 м. между автомобилями, стоящими рядом по фронту, - не менее 1,0 м"),
                Answer(false,"Между автомобилями, стоящими друг за другом, в глубину - не менее 0,5 м. между автомобилями, стоящими рядом по фронту, - не менее 0,5 м"),
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = (
            "В каком случае допускается размещать объекты хранения и переработки растительного сырья в санитарно-защитной зоне предприятий, относимых по выделению производственных вредностей в окружающую среду к I и II классу?"
        )
        question.image = ""
        question.explanation = ""
        // The correct answer is the flat prohibition. The two "Только" options describe
        // conditional permission and are marked false.
        question.answers = (
            listOf(
                Answer(false, "Только при соответствующем обосновании в проектной документации"),
                Answer(false, "Только при согласовании с территориальным органом Федеральной службы по экологическому, технологическому и атомному надзору"),
                Answer(true, "Не допускается ни в каком случае"),
                Answer(false, "Допускается в любом случае")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = (
            "Какие разгрузочные железнодорожные эстакады должны быть оборудованы передвижными обслуживающими площадками?"
        )
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Высотой 1 м и более"),
                Answer(false, "Высотой 2 м и более"),
                Answer(true, "Высотой 3 м и более"),
                Answer(false, "Любые разгрузочные железнодорожные эстакады"),
                Answer(false, "Все ответы неверны")
            )
        )
        return question
    }

}
