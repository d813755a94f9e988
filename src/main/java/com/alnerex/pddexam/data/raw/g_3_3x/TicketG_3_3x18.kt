package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * One ticket of ten fixed questions. All content is hard-coded, so each getQuestionN returns the
 * same text and answers on every call.
 */
class TicketG_3_3x18 : Ticket() {

    /**
     * This range must match the when branches in getQuestion and the setNumber value inside each
     * builder. Adding an eleventh question means changing all three places.
     */
    override val questionIds = 1..10

    /**
     * Each builder works in two steps. apply sets the number, text, image and explanation on a new
     * Question, then setAnswers attaches the options in the order they are listed.
     */
    private fun getQuestion1(): Question {
        val q = Question().apply {
            // The value passed to setNumber matches this method's suffix and the getQuestion
            // branch that calls it. Questions 2 to 10 follow the same rule.
            id = 1
            text =
                "На сколько дней, в случае необходимости, руководитель Ростехнадзора может продлить срок проведения расследования причин аварии?"
            image = ""
            explanation = ""
        }

        // Every answer list in this ticket has exactly one entry with isCorrect = true. Its
        // position changes from question to question: first here, fourth in question 2, third in
        // question 3, second in question 8. The right answer is marked by the flag, not by where
        // it sits in the list.
        q.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Не более чем на 45 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более чем на 20 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более чем на 10 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более чем на 3 дня"
                )
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question().apply {
            id = 2
            text =
                "Кому организация, эксплуатирующая объект, на котором произошел случай утраты взрывчатых материалов промышленного назначения, не обязана передавать оперативное сообщение о произошедшем?"
            image = ""
            explanation = ""
        }

        // This question asks whom the organization is not obliged to notify. So isCorrect = true
        // marks the single body that is left out, and the five false entries are the ones that do
        // receive the report. This list has six options where the other questions have four, so
        // the number of answers per question is not fixed.
        q.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Территориальному органу Ростехнадзора, осуществляющему надзор за объектом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Администрации города (района)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Территориальному органу Федеральной службы безопасности Российской Федерации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Следственному управлению Следственного комитета Российской Федерации по субъекту Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Территориальному органу Министерства внутренних дел Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Соответствующему органу прокуратуры"
                )
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question().apply {
            id = 3
            text =
                "Допускается ли в электропомещениях с установками до 1 кВ применение изолированных и неизолированных токоведущих частей без защиты от прикосновения?"
            image = ""
            explanation = ""
        }

        q.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается во всех случаях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается ни при каких условиях, это запрещено Правилами устройства электроустановок"
                ),
                Answer(
                    isCorrect = true,
                    text = "Допускается, если при нормальном обслуживании нет опасности прикосновения к ним"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается, если в помещениях может находиться только оперативный персонал"
                )
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question().apply {
            id = 4
            text =
                "Допускается ли применять типовой бланк переключений в случае несоответствия схемы электроустановки или состояния устройств РЗА той схеме, для которой был составлен типовой бланк?"
            image = ""
            explanation = ""
        }

        q.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается по согласованию с техническим руководителем энергообъекта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается по согласованию с контролирующим оперативным руководителем"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не допускается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается, если выдающий наряд внесет изменения и дополнения в типовой бланк переключений, чтобы он соответствовал схеме и заданию"
                )
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question().apply {
            id = 5
            text =
                "Кем определяются места заземления передвижной пожарной техники на энергетических объектах?"
            image = ""
            explanation = ""
        }

        q.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Только специалистами энергетических объектов с учетом специфики объекта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только представителями Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
                ),
                Answer(
                    isCorrect = false,
                    text = "Специалистами энергетических объектов совместно с представителями Ростехнадзора"
                ),
                Answer(
                    isCorrect = true,
                    text = "Специалистами энергетических объектов совместно с представителями пожарной охраны"
                )
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question().apply {
            id = 6
            text =
                "Где фиксируется распределение инвентарных средств защиты между объектами, оперативно-выездными бригадами предприятия?"
            image = ""
            explanation = ""
        }

        // The first option is the only one flagged true. The catch-all last option, "all of the
        // listed", is false, so choosing it does not count as correct even though it includes the
        // right answer.
        q.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "В перечнях, утвержденных техническим руководителем организации или работником, ответственным за электрохозяйство"
                ),
                Answer(
                    isCorrect = false,
                    text = "В перечнях, утвержденных руководителем структурного подразделения организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "В перечнях, утвержденных профсоюзной организацией предприятия"
                ),
                Answer(
                    isCorrect = false,
                    text = "Во всех перечисленных перечнях"
                )
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question().apply {
            id = 7
            text =
                "Какой должен быть запас прочности у каната, предназначенного для подъема и страховки людей, перемещения тележки или монтерского сиденья по проводам?"
            image = ""
            explanation = ""
        }

        // The strength margins are plain text. The options differ only in the number inside the
        // string, and that number is never parsed.
        q.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее 12"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 10"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 8"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не регламентируется"
                )
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question().apply {
            id = 8
            text =
                "Какие действия должны предприниматься в отношении работников, получивших неудовлетворительную оценку действий при проведении тренировки (противоаварийной или противопожарной)?"
            image = ""
            explanation = ""
        }

        q.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Внеочередная проверка знаний в срок не позднее 1 месяца"
                ),
                Answer(
                    isCorrect = true,
                    text = "Повторная контрольная тренировка в сроки, определяемые руководителем организации или структурного подразделения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Повторная контрольная тренировка в срок не позднее 7 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проведение целевого инструктажа"
                )
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question().apply {
            id = 9
            text =
                "Как необходимо переносить стеклянные бутыли с кислотами и щелочами в аккумуляторных помещениях?"
            image = ""
            explanation = ""
        }

        q.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "С помощью веревочных ручек, закрепленных на бутылях"
                ),
                Answer(
                    isCorrect = true,
                    text = "В специальном деревянном ящике с ручками или на специальных носилках с отверстием посередине и обрешеткой"
                ),
                Answer(
                    isCorrect = false,
                    text = "В специальном металлическом ящике с ручками"
                ),
                Answer(
                    isCorrect = false,
                    text = "На тележках одним работником"
                )
            )
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question().apply {
            id = 10
            text =
                "На каком расстоянии от основания плотины гидротехнического объекта вверх по течению должно быть устроено водное защитное заграждение?"
            image = ""
            explanation = ""
        }

        // These ranges are display strings written with a decimal comma. They are never parsed or
        // compared as numbers here.
        q.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "2,0-3,0 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "1,0-1,5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "4,0-5,0 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "10,0-12,0 м"
                )
            )
        )
        return q
    }

    /**
     * Every number in questionIds needs a branch here. Any other number reaches error(number),
     * which throws IllegalStateException with only the number as its message, so getQuestion(11)
     * fails with "11". Each call builds a new Question and a new answer list instead of returning
     * a stored one.
     */
    override fun getQuestion(number: Int) =
        when (number) {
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
            else -> error(number)
        }

    /**
     * id, title and the class name suffix all use 18. Change them together so that the number
     * shown in the title matches the ticket id.
     */
    override val id = 18
    override val title = "Билет 18"

    companion object
}
