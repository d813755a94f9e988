package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 18 holds ten fixed questions. Each is built by its own private function and reached only
 * through getQuestion.
 */
class TicketOt_1239_10x18 : Ticket() {
    override val id = 18
    override val title = "Билет 18"
    /**
     * This range must list exactly the ids that getQuestion handles. Adding a question needs both
     * a new branch and a wider range, or the new id throws.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a new Question with new answers, so calls share nothing. Any id outside
     * 1..10 reaches error(), which throws IllegalStateException with only the id as its message,
     * for example "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the when branch that calls this function. This keeps each
        // question's number the same as the id it is looked up by.
        question.id = 1
        question.text = "Кто возглавляет комиссию по расследованию профессионального заболевания?"
        question.image = ""
        question.explanation = ""
        // Answers keep their list order, and exactly one entry in each question is marked correct.
        // Its position varies: third here, second in question 7, last in question 10. The correct
        // choice is therefore identified only by isCorrect, never by index.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Специалист по охране труда организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Представитель профсоюзного комитета организации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Главный врач центра государственного санитарно-эпидемиологического надзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работодатель или его представитель"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // This question asks which item is not required. The correct answer is the one that does
        // not belong in the permit. Questions 5 and 6 use the same negative phrasing.
        question.text = "Какой пункт не нужно указывать в наряде-допуске на производство работ на высоте?"
        question.image = ""
        question.explanation = ""
        // This list has six answers while most questions in the ticket have four. Answer counts
        // here range from four to six.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Место производства работ на высоте и их содержание"
                ),
                Answer(
                    isCorrect = false,
                    text = "Условия проведения работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Время начала и окончания инструктажа по охране труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "Время начала и окончания работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Состав бригады, выполняющей работы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ответственных лиц при выполнении этих работ"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что должен сделать ответственный исполнитель работ при обнаружении нарушений мероприятий, обеспечивающих безопасность работ на высоте, предусмотренных нарядом-допуском и планом производства работ на высоте, или при выявлении других обстоятельств, угрожающих безопасности работающих?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Устранить обнаруженные нарушения до конца рабочей смены"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ждать на рабочем месте распоряжений ответственного руководителя работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Удалить членов бригады с места производства работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Получить новый наряд-допуск"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое минимальное количество лестниц или трапов для подъема и спуска людей устанавливается на лесах длиной менее 40 м?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "4 лестницы или трапа"
                ),
                Answer(
                    isCorrect = false,
                    text = "3 лестницы или трапа"
                ),
                Answer(
                    isCorrect = true,
                    text = "2 лестницы или трапа"
                ),
                Answer(
                    isCorrect = false,
                    text = "1 лестница или трапа"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие данные не указываются в процессе маркировки на предохранительных поясах?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Отметка службы технического контроля"
                ),
                Answer(
                    isCorrect = false,
                    text = "Товарный знак предприятия-изготовителя"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ф.И.О. человека, поставившего контрольную отметку"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обозначение национального или межгосударственного стандарта на пояс"
                ),
                Answer(
                    isCorrect = false,
                    text = "Тип, размер и дата изготовления"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой из перечисленных элементов не относится к элементу защитной каски?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Несущая лента"
                ),
                Answer(
                    isCorrect = false,
                    text = "Амортизатор"
                ),
                Answer(
                    isCorrect = false,
                    text = "Смягчающая или внутренняя налобная лента"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вентиляционные отверстия"
                ),
                Answer(
                    isCorrect = true,
                    text = "Встроенные противошумные вкладыши"
                ),
                Answer(
                    isCorrect = false,
                    text = "Козырек"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Через какое расстояние поднимающийся на дерево работник должен устанавливать дополнительные анкерные устройства с соединителями и пропускать через них канат при работе на высоте?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Через каждые 1-1,5 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Через каждые 2-3 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Через каждые 5-6 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Через каждые 9-10 м"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // Unlike the negatively phrased questions, this one asks what is allowed. The single
        // correct answer is the only permitted action in the list.
        question.text = "Что из перечисленного допускается при работе грузоподъемными механизмами?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Оставлять груз в подвешенном состоянии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Поднимать груз неизвестной массы"
                ),
                Answer(
                    isCorrect = true,
                    text = "Перемещать грузы при достаточной освещенности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Перемещать людей не предназначенными для этих целей грузоподъемными механизмами"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какой должна быть ширина настила, уложенного на арматурный каркас, при производстве бетонных работ?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не менее 0,4 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 0,5 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее 0,6 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 0,3 м"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В какой срок со дня обнаружения проступка к работнику может быть применено дисциплинарное взыскание, не считая времени болезни работника, пребывание его в отпуске, а также времени, необходимого на учет мнения представительного органа работников?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не позднее трех месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не позднее шести месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не позднее двух месяцев"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не позднее одного месяца"
                )
            )
        )
        return question
    }

    companion object
}
