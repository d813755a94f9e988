/*
 * Builds ticket 13 of the exam as ten multiple-choice questions, each made by its own private
 * builder. getQuestion is the only way in: it maps ids 1 to 10 to those builders, and any other id
 * throws. Each builder first makes a list of four answers, with the Boolean first argument set to
 * true for exactly one of them. It then fills a new Question through apply. Every call builds a
 * new Question, so nothing is cached and no state is shared between calls or callers.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1112_13x13 : Ticket() {
    /**
     * Inclusive range of ten ids that must match the branches in getQuestion one for one; an id
     * listed here without a branch would reach the error branch and throw.
     */
    override val questionIds = 1..10

    /**
     * Question 1 asks for a dust concentration limit; the true answer is the first of four.
     */
    private fun getQuestion1(): Question {
        // The list order is the order in which answers are stored on the question, so the true
        // entry's position is part of the data (first here, third in question 10).
        val answers: List<Answer> = listOf(
            Answer(true, "2,0 мг/м³"),
            Answer(false, "2,5 мг/м³"),
            Answer(false, "3,0 мг/м³"),
            Answer(false, "4,0 мг/м³"),
        )

        // apply runs on a fresh Question and returns it once the block ends, so the function
        // returns the filled object directly.
        return Question().apply {
            this.id = 1
            text =
                "Какова максимально допустимая концентрация (ПДК) угольной и углеродной пыли в воздухе " +
                        "рабочей зоны с содержанием диоксида кремния более 10 %?"
            hint = ""
            note = ""
            // The this. qualifier is required: a bare answers resolves to the local val, which
            // shadows the property, so answers = answers would try to reassign a val and fail to
            // compile.
            this.answers = answers
        }
    }

    /**
     * Declared out of numeric order; only the when branch for id 10 in getQuestion decides which
     * builder serves which id.
     */
    private fun getQuestion10(): Question {
        val answers: List<Answer> = listOf(
            Answer(false, "10 минут"),
            Answer(false, "20 минут"),
            Answer(true, "30 минут"),
            Answer(false, "40 минут"),
        )

        // The id set here must equal the id that getQuestion dispatches on (10), or the returned
        // question would report a different number than was requested.
        return Question().apply {
            this.id = 10
            text =
                "Какова минимально допустимая продолжительность вентиляции железнодорожной " +
                        "цистерны или емкости после обработки их паром или промывки горячей водой через верхний " +
                        "люк и охлаждения?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * Question 2 has long answer texts built from concatenated literals; the second one is the
     * answer marked true.
     */
    private fun getQuestion2(): Question {
        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Отказ или повреждение технических устройств, применяемых на опасном " +
                        "производственном объекте, отклонение от режима технологического процесса"
            ),
            Answer(
                true,
                "Разрушение сооружений и (или) технических устройств, применяемых на опасных " +
                        "производственных объектах угольной промышленности, взрывы газа и пыли, внезапные " +
                        "выбросы угля, породы, газа, горные удары, обрушение горных пород, пожары"
            ),
            Answer(
                false,
                "Обстановка на определенной территории, которая может повлечь или повлекла " +
                        "за собой человеческие жертвы, ущерб здоровью людей или ущерб окружающей природной сре" +
                        "де, значительные материальные потери и нарушение условий жизнедеятельности людей"
            ),
            Answer(
                false,
                "Обстановка на определенной территории, которая повлекла за собой " +
                        "человеческие жертвы, ущерб окружающей природной среде, отказ или повреждение технических " +
                        "устройств, применяемых на опасном производственном объекте угольной промышленности"
            ),
        )

        return Question().apply {
            this.id = 2
            text =
                "Какое из перечисленных определений соответствует понятию аварии на производственном " +
                        "объекте угольной промышленности?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * Question 3: the fourth answer is true; the third answer's text is also split mid-word across
     * two literals.
     */
    private fun getQuestion3(): Question {
        val answers: List<Answer> = listOf(
            Answer(
                false,
                "Командир пожарной части, обслуживающей организацию"
            ),
            Answer(false, "Лица, ответственные за безопасное выполнение работ на предприятии"),
            Answer(false, "Технический руководитель (главный инженер) шахты или угле" +
                    "обогатительной фабрики (УОФ)"),
            Answer(true, "Руководитель шахты или углеобогатительной фабрики (УОФ)"),
        )

        return Question().apply {
            this.id = 3
            text = "Кто утверждает перечень специалистов, имеющих право оформления нарядов-допусков?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * Question 4 lists percentage values; the first (8 %) is marked true.
     */
    private fun getQuestion4(): Question {
        val answers: List<Answer> = listOf(
            Answer(true, "8 %"),
            Answer(false, "10 %"),
            Answer(false, "12 %"),
            Answer(false, "15 %"),
        )

        return Question().apply {
            this.id = 4
            text =
                "Какова максимально допустимая влажность угля, подаваемого на пневматические сепара" +
                        "торы и отсадочные машины?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * Question 5: the true answer is the last of four.
     */
    private fun getQuestion5(): Question {
        val answers: List<Answer> = listOf(
            Answer(false, "1 раз в 3 суток"),
            Answer(false, "1 раз в неделю"),
            Answer(false, "1 раз в 2 суток"),
            Answer(true, "1 раз в сутки"),
        )

        return Question().apply {
            this.id = 5
            text =
                "Какова периодичность проверки исправности предохранительных клапанов лицом, назна" +
                        "ченным руководителем фабрики?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * Question 6: the true answer is the first of four.
     */
    private fun getQuestion6(): Question {
        val answers: List<Answer> = listOf(
            Answer(true, "Не менее 100 мм²"),
            Answer(false, "Не менее 90 мм²"),
            Answer(false, "Не менее 30 мм²"),
            Answer(false, "Не менее 60 мм²"),
        )

        return Question().apply {
            this.id = 6
            text =
                "Какое сечение должно быть у стальной шины, предназначенной для заземления шины поло" +
                        "жительного полюса тока высокого напряжения выпрямительных подстанций?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * Question 7: the true answer is the third of four.
     */
    private fun getQuestion7(): Question {
        val answers: List<Answer> = listOf(
            Answer(false, "2 метра"),
            Answer(false, "3 метра"),
            Answer(true, "4 метра"),
            Answer(false, "5 метра"),
        )

        return Question().apply {
            this.id = 7
            text = "Какова максимальная высота горизонтального слоя при разборке породных отвалов?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * Question 8: the true answer is the last of four.
     */
    private fun getQuestion8(): Question {
        val answers: List<Answer> = listOf(
            Answer(false, "Не менее 6 метров"),
            Answer(false, "Не менее 6,5 метра"),
            Answer(false, "Не менее 7 метров"),
            Answer(true, "Не менее 7,5 метра"),
        )

        return Question().apply {
            this.id = 8
            text =
                "Какой должна быть ширина проезжей части дороги для автосамосвалов грузоподъемностью " +
                        "до 10 т при однополосном движении?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * Question 9: the true answer is the first of four.
     */
    private fun getQuestion9(): Question {
        val answers: List<Answer> = listOf(
            Answer(true, "В суточный срок"),
            Answer(false, "В двухдневный срок"),
            Answer(false, "В трехдневный срок"),
            Answer(false, "В недельный срок"),
        )

        return Question().apply {
            this.id = 9
            text =
                "В какой срок должны быть отражены на схеме все произошедшие изменения в электроснаб" +
                        "жении за подписью лица, ответственного за электрохозяйство, с указанием его должности и " +
                        "даты внесения изменения?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * A getter rather than a stored value, but it returns the same constant 13 on every read.
     */
    override val id get() = TICKET_13

    companion object {
        /**
         * Private to this class; other code can reach the number only through the id property.
         */
        private const val TICKET_13 = 13
    }

    /**
     * Stored once per instance, unlike id, which is computed on each read.
     */
    override val title = "Билет 13"

    /**
     * Dispatches on the requested id and builds the matching question on each call. For example,
     * getQuestion(4) returns a new Question with id 4 and four answers. getQuestion(0) or
     * getQuestion(11) fall to else, where error("0") or error("11") throws IllegalStateException
     * with the id as its message.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error("$id")
        }
}
