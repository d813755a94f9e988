package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 10 of the eb_1259_11x course. All ten questions and their answers are kept as literals in
 * getQuestion, with no outside data read.
 */
class TicketEb_1259_11x10 : Ticket() {
    /**
     * This is the ticket number. getTitle repeats it as text, so changing one means changing the
     * other to keep them matching.
     */
    override val id: Int get() {
        return 10
    }

    override val title: String get() {
        return "Билет 10"
    }

    /**
     * This is an inclusive range, so it holds ten ids. It has to stay in step with the branches of
     * getQuestion, because an id listed here without a matching branch would throw when requested.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each call builds a new Question, so callers never share an instance. Valid ids are exactly
     * those in questionIds, 1 to 10. Any other id throws IllegalStateException with the id as its
     * message; for example, getQuestion(11) fails with "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> {
                // The Boolean argument of Answer marks the correct option. Every list in this
                // ticket has exactly one true entry, and the options keep the order written here.
                // In this first question the correct answer comes first.
                val listAnswers: List<Answer> = listOf(
                    Answer(
                        true,
                        "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75%"
                    ),
                    Answer(
                        false,
                        "Помещения, в которых относительная влажность воздуха в пределах 80 %"
                    ),
                    Answer(
                        false,
                        "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90%"
                    ),
                    Answer(
                        false,
                        "Помещения, в которых относительная влажность воздуха близка к 100 %"
                    )
                )
                val question = Question()
                // The qid repeats the branch key, so a question that is read back carries the same
                // id it was requested with. Keep the two equal when moving or adding a branch.
                question.id = 1
                question.text = "Какие помещения, согласно ПУЭ, относятся к влажным?"
                question.image = ""
                question.hint = ""
                question.answers = listAnswers
                question
            }

            2 -> {
                // The correct option is the last of three here. Its position differs from question
                // to question, so the flag on each Answer is the only marker of the right choice.
                val listAnswers: List<Answer> = listOf(
                    Answer(false, "Только для оказания врачебной помощи людям, попавшим под напряжение"),
                    Answer(
                        false,
                        "Только для определения визуального расстояния до опоры воздушной линии"
                    ),
                    Answer(true, "Только для оперативных переключений с целью ликвидации замыкания и освобождения людей, попавших под напряжение")
                )
                val question = Question()
                question.id = 2
                question.text = "В каких целях допускается приближение на расстояние менее 8 метров к месту возникновения короткого замыкания на землю при работах на воздушной линии электропередачи?"
                question.image = ""
                question.hint = ""
                question.answers = listAnswers
                question
            }

            3 -> {
                val listAnswers: List<Answer> = listOf(
                    Answer(false, "Оборудование и ЛЭП, токопроводы"),
                    Answer(
                        false,
                        "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"
                    ),
                    Answer(
                        false,
                        "Средства диспетчерского и технологического управления"
                    ),
                    Answer(true, "Все перечисленные устройства и оборудование, операции с которыми требуют координации действий подчиненного оперативного персонала и согласованных изменений режимов на нескольких объектах")
                )
                val question = Question()
                question.id = 3
                question.text = "Что находится в оперативном управлении старшего работника из числа оперативного персонала?"
                question.image = ""
                question.hint = ""
                question.answers = listAnswers
                question
            }

            4 -> {
                val listAnswers: List<Answer> = listOf(
                    Answer(
                        true,
                        "Только работник, выдавший наряд-допуск, или имеющий право выдачи наряда-допуска в данной электроустановке"
                    ),
                    Answer(false, "Ответственный руководитель работ в данной электроустановке"),
                    Answer(
                        false,
                        "Ответственный за электрохозяйство структурного подразделения"
                    ),
                    Answer(false, "Руководитель объекта, на котором проводятся работы")
                )
                val question = Question()
                question.id = 4
                question.text = "Кто имеет право на продление наряд - допуска?"
                question.image = ""
                question.hint = ""
                question.answers = listAnswers
                question
            }

            5 -> {
                val listAnswers: List<Answer> = listOf(
                    Answer(
                        false,
                        "Можно, с условием устранения недоделок в течение месяца со дня приемки электроустановки в эксплуатацию"
                    ),
                    Answer(false, "Можно, если на это есть разрешение энергонадзора"),
                    Answer(false, "Можно, если имеющиеся дефекты не влияют на работу электроустановки"),
                    Answer(true, "Приемка в эксплуатацию электроустановок с недоделками не допускается")
                )
                val question = Question()
                question.id = 5
                question.text = "Можно ли принимать в эксплуатацию электроустановки с дефектами и недоделками?"
                question.image = ""
                question.hint = ""
                question.answers = listAnswers
                question
            }

            6 -> {
                // This question offers only two options. Across the ticket the count runs from two
                // to four, so nothing in this class depends on a fixed number of answers.
                val listAnswers: List<Answer> = listOf(
                    Answer(
                        true,
                        "Допускается, в этом случае подготовку рабочего места он должен выполнять с одним из членов бригады, имеющим группу III по электробезопасности"
                    ),
                    Answer(false, "Работы выполнять не допускается")
                )
                val question = Question()
                question.id = 6
                question.text = "Допускается ли производителю работ совмещать обязанности допускающего согласно Правилам по охране труда при эксплуатации электроустановок?"
                question.image = ""
                question.hint = ""
                question.answers = listAnswers
                question
            }

            7 -> {
                val listAnswers: List<Answer> = listOf(
                    Answer(
                        false,
                        "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током"
                    ),
                    Answer(true, "Изоляция токоведущих частей, обеспечивающая, в том числе, защиту от прямого прикосновения"),
                    Answer(false, "Независимая изоляция в электроустановках напряжением до 1 кВ, для защиты при косвенном прикосновении")
                )
                val question = Question()
                question.id = 7
                question.text = "Что является определением термина 'Основная изоляция'?"
                question.image = ""
                question.hint = ""
                question.answers = listAnswers
                question
            }

            8 -> {
                val listAnswers: List<Answer> = listOf(
                    Answer(false, "Периодически, 1 раз в год"),
                    Answer(
                        true,
                        "В случае изменений условий эксплуатации, но не реже 1 раза в 3 года"
                    ),
                    Answer(false, "Периодически, но не реже 1 раза в 5 лет")
                )
                val question = Question()
                question.id = 8
                question.text = "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
                question.image = ""
                question.hint = ""
                question.answers = listAnswers
                question
            }

            9 -> {
                val listAnswers: List<Answer> = listOf(
                    Answer(true, "1 раз в месяц"),
                    Answer(false, "1 раз в 3 месяца"),
                    Answer(false, "1 раз в 6 месяцев"),
                    Answer(false, "1 раз в 12 месяцев")
                )
                val question = Question()
                question.id = 9
                question.text = "С какой периодичностью должны проводиться плановые производственные инструктажи для диспетчерского, оперативного и оперативно-ремонтного персонала?"
                question.image = ""
                question.hint = ""
                question.answers = listAnswers
                question
            }

            10 -> {
                val listAnswers: List<Answer> = listOf(
                    Answer(false, "Диэлектрические ковры и изолирующие накладки"),
                    Answer(false, "Изолирующие подставки и ручной изолированный инструмент"),
                    Answer(
                        true,
                        "Изолирующие клещи (штангу) с применением диэлектрических перчаток и средств защиты лица, глаз от механических воздействий и термических рисков электрической дуги"
                    )
                )
                val question = Question()
                question.id = 10
                question.text = "Какие изолирующие электрозащитные средства необходимо использовать при снятии и установке предохранителей под напряжением в электроустановках выше 1000 В?"
                question.image = ""
                question.hint = ""
                question.answers = listAnswers
                question
            }

            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
