package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1223_7x14 : Ticket() {

    /**
     * Must hold exactly the ids that getQuestion handles. Adding a question means adding a branch
     * there and widening this range.
     */
    override val questionIds: IntRange = (1..10)
    /**
     * This value matches the number in the class name and in the title below.
     */
    override val id: Int = 14
    override val title: String = "Билет 14"

    /**
     * Each getQuestionN builds a new Question and a new answer list on every call, so no instance
     * is shared between calls. The value passed to setNumber equals the id that selects this
     * method in getQuestion.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какое из перечисленных обстоятельств классифицирует несчастный случай как не связанный с производством?"
        q.image = ""
        q.hint = ""

        // Only one answer is flagged true. The last option sums up the three before it, so those
        // three must stay in the list for it to make sense.
        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Только смерть вследствие общего заболевания или самоубийства, подтвержденная в установленном порядке соответственно медицинской организацией, органами следствия или судом"
            ),
            Answer(
                false,
                "Только смерть или повреждение здоровья, единственной причиной которых явилось по заключению медицинской организации алкогольное, наркотическое или иное токсическое опьянение (отравление) пострадавшего, не связанное с нарушениями технологического процесса, в котором используются технические спирты, ароматические, наркотические и иные токсические вещества"
            ),
            Answer(
                false,
                "Только несчастный случай, произошедший при совершении пострадавшим действий (бездействий), квалифицированных правоохранительными органами как уголовно наказуемое деяние"
            ),
            Answer(
                true,
                "Все перечисленные обстоятельства"
            )
        )

        q.answers = answers

        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Кто из перечисленных лиц не может быть включен в состав комиссии по проведению специальной оценки условий труда в организации?"
        q.image = ""
        q.hint = ""

        // The question is phrased as a negative. The true flag marks the one person who may not
        // sit on the commission, not a valid member.
        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Представители работодателя"
            ),
            Answer(
                false,
                "Представители выборного органа первичной профсоюзной организации или иного представительного органа работников (при наличии)"
            ),
            Answer(
                false,
                "Специалист по охране труда организации"
            ),
            Answer(
                true,
                "Государственный инспектор труда"
            )
        )

        q.answers = answers

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какую информацию необходимо сообщить во время звонка в пожарную охрану в случае возникновения пожара?"
        q.image = ""
        q.hint = ""

        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Адрес объекта защиты, причину возникновения пожара, должность позвонившего"
            ),
            Answer(
                true,
                "Адрес объекта защиты, место возникновения пожара, фамилию позвонившего"
            ),
            Answer(
                false,
                "Адрес объекта защиты, количество пострадавших при пожаре, наличие средств пожаротушения"
            ),
            Answer(
                false,
                "Место и причину возникновения пожара, количество пострадавших и их фамилии"
            )
        )

        q.answers = answers

        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "От чего зависит частота проведения периодических медицинских осмотров (обследований)?"
        q.image = ""
        q.hint = ""

        // As in question 1, the true last option covers the three before it.
        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Только от типа вредных и (или) опасных производственных факторов, воздействующих на работника"
            ),
            Answer(
                false,
                "Только от вида выполняемых работ"
            ),
            Answer(
                false,
                "Только от возраста работника"
            ),
            Answer(
                true,
                "От всего перечисленного"
            )
        )

        q.answers = answers

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Что является признаком вывиха?"
        q.image = ""
        q.hint = ""

        // As in question 1, the true last option covers the three before it.
        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Только полная невозможность движений в поврежденном суставе и сильная боль"
            ),
            Answer(
                false,
                "Только вынужденное положение конечности в связи с сокращением мышц"
            ),
            Answer(
                false,
                "Только изменение очертания сустава по сравнению с таким же суставом на здоровой стороне"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )

        q.answers = answers

        return q
    }

    private fun getQuestion6():  Question {
        val q = Question()
        q.id = 6
        q.text = "Какого класса в классификации условий труда по степени вредности и (или) опасности не существует?"
        q.image = ""
        q.hint = ""

        // This list has five answers rather than four. The true flag marks the class that does not
        // exist, as the question asks.
        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Оптимальные условия труда"
            ),
            Answer(
                false,
                "Допустимые условия труда"
            ),
            Answer(
                true,
                "Умеренные условия труда"
            ),
            Answer(
                false,
                "Вредные условия труда"
            ),
            Answer(
                false,
                "Опасные условия труда"
            )
        )

        q.answers = answers

        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Что из перечисленного не требуется для допуска работников к выполнению работ в электроустановках?"
        q.image = ""
        q.hint = ""

        // This list also has five answers. The true flag marks the single step that is not
        // required for admission.
        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Прохождение обязательного обучения безопасным методам и приемам работ в электроустановках"
            ),
            Answer(
                false,
                "Прохождение обязательных предварительных и периодических медосмотров (обследований) при занятости на тяжелых работах, работах с вредными и (или) опасными условиями труда и связанными с движением транспорта"
            ),
            Answer(
                true,
                "Прохождение обязательного предсменного медицинского освидетельствования"
            ),
            Answer(
                false,
                "Прохождение обязательного обучения оказанию первой помощи пострадавшему на производстве"
            ),
            Answer(
                false,
                "Прохождение проверки знаний Правил по охране труда при эксплуатации электроустановок и других нормативно-технических документов в пределах своей должности или профессии с присвоением группы по электробезопасности"
            )
        )

        q.answers = answers

        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Какой вид дисциплинарного взыскания за совершение дисциплинарного проступка не предусматривается Трудовым кодексом Российской Федерации?"
        q.image = ""
        q.hint = ""

        // The true flag marks the penalty the question calls absent from the Labour Code. The
        // other three are the ones it provides for.
        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Замечание"
            ),
            Answer(
                false,
                "Выговор"
            ),
            Answer(
                true,
                "Строгий выговор"
            ),
            Answer(
                false,
                "Увольнение по соответствующим основаниям"
            )
        )


        q.answers = answers

        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "В каком из перечисленных случаев допускается применение открытого огня для отогрева арматуры и трубопроводов воды и пара?"
        q.image = ""
        q.hint = ""

        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Если не удалось отогреть арматуру и (или) трубопроводы влажным паром или горячей водой"
            ),
            Answer(
                true,
                "Если арматура и (или) трубопроводы находятся вне пожароопасных помещений и на открытом воздухе"
            ),
            Answer(
                false,
                "Если на это получено письменное указание главного инженера (технического руководителя) организации"
            ),
            Answer(
                false,
                "Не допускается в любом случае"
            )
        )

        q.answers = answers

        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "При какой минимальной численности работников, согласно требованиям Трудового кодекса Российской Федерации, в организации, осуществляющей производственную деятельность, создается служба охраны труда или вводится должность специалиста по охране труда?"
        q.image = ""
        q.hint = ""

        // The options are not in numeric order and the correct one comes first. The flag
        // identifies it, not its position.
        val answers: List<Answer> = listOf(
            Answer(
                true,
                "50 человек"
            ),
            Answer(
                false,
                "100 человек"
            ),
            Answer(
                false,
                "30 человек"
            ),
            Answer(
                false,
                "70 человек"
            )
        )

        q.answers = answers

        return q
    }

    /**
     * Maps an id from getQuestionIds to a newly built Question. Any id outside 1..10 throws
     * IllegalStateException whose message is just the id. Every branch here needs a matching value
     * in questionIds, and the reverse.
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
            else -> throw IllegalStateException("$id")
        }
    }

    companion object
}
