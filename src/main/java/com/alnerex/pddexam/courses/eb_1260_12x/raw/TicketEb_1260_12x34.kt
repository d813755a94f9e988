package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed ticket of ten questions. All of its content is hardcoded, nothing is read from
 * outside, and no state changes after construction.
 */
class TicketEb_1260_12x34 : Ticket() {
    /**
     * The range is inclusive, so it holds ten numbers, 1 through 10. It must stay in step with the
     * branches of getQuestion, because any number here without a matching branch throws there.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The title repeats this number, so change both together to keep them in agreement.
     */
    override val id: Int get() {
        return 34
    }

    override val title: String get() {
        return "Билет 34"
    }

    /**
     * Every builder follows the same pattern. It sets the number to match its branch in
     * getQuestion, leaves explanation and hint empty, and builds an answer list where exactly one
     * Answer has true as its first argument. A new Question is created on each call, so nothing is
     * cached or shared between calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This must equal the when key that selects this builder, so a question reports the same
        // number it was fetched by.
        question.id = 1
        question.text = "Когда должна осуществляться подготовка персонала для вводимых в работу новых и реконструируемых объектов электроэнергетики?"
        question.explanation = ""
        question.hint = ""
        // This question has three options. Answer counts vary from two to four across the ticket,
        // so code reading the list must not assume a fixed size.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "За полгода до ввода в эксплуатацию"
                ),
                Answer(
                    false,
                    "За год до ввода в эксплуатацию"
                ),
                Answer(
                    true,
                    "До начала проведения пробных пусков и комплексного опробования оборудования"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На какие виды ремонтов основного оборудования электроустановок должны составляться годовые планы (графики)?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "На текущие ремонты"
                ),
                Answer(
                    false,
                    "На капитальные ремонты"
                ),
                Answer(
                    false,
                    "На планово-предупредительные ремонты"
                ),
                Answer(
                    true,
                    "На все виды ремонтов"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что представляет собой система TN-S для электроустановок напряжением до 1 кВ?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
                ),
                Answer(
                    false,
                    "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
                ),
                Answer(
                    false,
                    "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
                ),
                Answer(
                    true,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто периодически должен проводить выборочный осмотр кабельных линий?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Оперативный персонал Потребителя"
                ),
                Answer(
                    true,
                    "Административно-технический персонал Потребителя"
                ),
                Answer(
                    false,
                    "Оперативно-ремонтный персонал Потребителя"
                ),
                Answer(
                    false,
                    "Представители управления энергонадзора территориального органа Ростехнадзора"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае нарушен порядок хранения и выдачи ключей?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Ключи от электроустановок должны быть пронумерованы и храниться в запираемом ящике. Один комплект должен быть запасным"
                ),
                Answer(
                    false,
                    "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и хранение ключей, а также подписью работника, получившего ключи"
                ),
                Answer(
                    false,
                    "Ключи от электроустановок должны выдаваться производителю работ при допуске к работам по наряду-допуску от помещений, вводных устройств, щитов, щитков, в которых предстоит работать"
                ),
                Answer(
                    true,
                    "Допускается возвращать ключи от электроустановок оперативному персоналу в течение трех дней после полного окончания работ"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не являются"
                ),
                Answer(
                    false,
                    "Являются"
                ),
                Answer(
                    true,
                    "Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какое минимальное расстояние, согласно Правилам устройства электроустановок, должно быть от места установки ВУ, ВРУ, ГРЩ до трубопроводов (водопровод, отопление, канализация, внутренние водостоки)?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Расстояние не менее 0,5 м"
                ),
                Answer(
                    true,
                    "Расстояние не менее 1,0 м"
                ),
                Answer(
                    false,
                    "Расстояние не менее 2,0 м"
                ),
                Answer(
                    false,
                    "Расстояние не менее 3,5 м"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Для выполнения каких работ допускается выдавать один наряд-допуск в электроустановках до 1000 В при полностью снятом напряжении со всех токоведущих частей?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки"
                ),
                Answer(
                    false,
                    "Для поочередного проведения однотипной работы на нескольких электроустановках"
                ),
                Answer(
                    true,
                    "Для выполнения работ на сборных шинах РУ, распределительных щитов, сборок, а также на всех присоединениях этих установок одновременно"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что должен сделать оперативный персонал, производящий включение включателя, при наличии признаков, характерных для короткого замыкания или несинхронного включения?"
        question.explanation = ""
        question.hint = ""
        // This question has only two options, the shortest answer list in the ticket.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Отключить выключатель"
                ),
                Answer(
                    false,
                    "Дождаться его отключения действием РЗА"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой минимальный стаж работы в электроустановках должен быть у работника с высшим профессиональным (техническим) образованием в области электроэнергетики для перехода с третьей группы электробезопасности на четвертую?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "3 месяца в предыдущей группе"
                ),
                Answer(
                    true,
                    "2 месяца в предыдущей группе"
                ),
                Answer(
                    false,
                    "6 месяцев в предыдущей группе"
                ),
                Answer(
                    false,
                    "1 месяц в предыдущей группе"
                )
            )
        )
        return question
    }

    /**
     * Maps a question number to its builder. Valid numbers are exactly those in questionIds. Any
     * other value, including 0 or a negative, throws IllegalStateException with the number as its
     * message. Two calls with the same number return two distinct Question objects.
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
            // This is the last branch. Raising the end of questionIds requires a new branch and
            // builder after this one, or the new number falls through to the exception.
            10 -> getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
