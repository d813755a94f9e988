package com.alnerex.pddexam.courses.eb_1255_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed ticket of ten questions. All content is built in code on each request, and the class
 * holds no state beyond the id range.
 */
class TicketEb_1255_11x04 : Ticket() {

    /**
     * This range must list exactly the numbers handled in getQuestion. Widening it without adding
     * a branch makes that number throw, and narrowing it hides questions that still exist.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id 4 matches the title "Билет 4" and the class suffix 04. Change all three together,
     * because a ticket's id and its displayed title would otherwise disagree.
     */
    override val id: Int = 4

    override val title: String = "Билет 4"

    /**
     * Each call builds a new Question, so callers never share or mutate one instance between
     * calls. Any number outside 1..10 throws IllegalStateException with the number as its message,
     * so iterate getQuestionIds() rather than guessing numbers.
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

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here matches the branch in getQuestion that returns this question. Keep
        // both in step when renumbering, or a question reports a different number than the one
        // used to fetch it.
        question.id = 1
        question.text = "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"
        // Every question in this ticket sets description and image to the same empty values, so
        // none of them carries an explanation or a picture.
        question.explanation = ""
        question.image = ""
        // In every answer list exactly one Answer has true as its first argument, and that answer
        // is the correct one. Lists hold three or four answers, and the correct one sits at
        // varying positions (first here, last in question 2), so list order is kept as written.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Работниками организации-владельца электроустановки"
                ),
                Answer(false, "Работниками строительно-монтажной организации"),
                Answer(
                    false,
                    "Работниками строительно-монтажной организации и организации-владельца электроустановок"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Чем должны быть укомплектованы электроустановки?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Защитными средствами, средствами пожаротушения"),
                Answer(
                    false,
                    "Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"
                ),
                Answer(false, "Исправным инструментом"),
                Answer(
                    true,
                    "Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какая периодичность проверки знаний по электробезопасности установлена для электротехнического персонала, непосредственно организующего и проводящего работы по обслуживанию действующих электроустановок?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 2 года"),
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(false, "Не реже 1 раза в 5 лет")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком объеме должна проводиться стажировка для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "В объеме, определенном программой подготовки по новой должности"
                ),
                Answer(false, "В объеме, 72 академических часов"),
                Answer(false, "В объеме, 160 академических часов"),
                Answer(false, "В объеме, 240 академических часов")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким образом производится присоединение заземляющих проводников к заземлителю и заземляющим конструкциям?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Сваркой"),
                Answer(false, "Болтовым соединением"),
                Answer(false, "Резьбовым соединением"),
                Answer(false, "Фланцевым соединением")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Допускается ли прохождение воздушной линии электропередачи (ВЛ) по территории стадионов, учебных и детских учреждений?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Не допускается"),
                Answer(false, "Допускается"),
                Answer(false, "Допускается при согласовании с территориальными органами Ростехнадзора"),
                Answer(false, "Допускается при соответствующем обосновании в рабочей документации")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Ответственный руководитель работ"),
                Answer(true, "Производитель работ"),
                Answer(false, "Допускающий")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // The cited order is part of the question text shown to the user, not a lookup key, so
        // editing it changes only what is displayed.
        question.text = "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 N 477н)."
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "1) Освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
                ),
                Answer(
                    false,
                    "1) Убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания"
                ),
                Answer(
                    true,
                    "1) Давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» («Рот к носу», с использованием устройства для искусственного дыхания)"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что запрещается при проведении осмотров электроустановок выше 1000 В?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Открывать двери щитов и сборок"),
                Answer(
                    true,
                    "Приближаться к токоведущим частям ближе минимально установленного расстояния для данной установки"
                ),
                Answer(false, "Открывать двери пультов управления")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие требования в процессе стажировки оперативный, оперативно-ремонтный и ремонтный персонал должен усвоить?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Только требования отраслевых актов"),
                Answer(false, "Только требования инструктивно-технических документов в сфере электроэнергетики"),
                Answer(
                    true,
                    "Требования отраслевых актов и инструктивно-технических документов в сфере электроэнергетики и теплоснабжения"
                )
            )
        )
        return question
    }

    companion object

}
