/*
 * Supplies one fixed ten-question exam ticket, where each question is built on demand by its own
 * private builder and getQuestion maps a question number to that builder. A caller reads id, title
 * and questionIds, then asks for questions by number. The range in questionIds is the same 1 to 10
 * that the dispatch accepts. Every builder creates a new Question, fills its id, text, image, hint
 * and four Answer objects, and returns it, so the class keeps no state between calls and the order
 * of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable fields; all content comes from the overrides and the builders below.
 */
class TicketPzb_115_5x09 : Ticket() {

    override val id = 9
    override val title = "Билет 9"
    /**
     * This inclusive range holds ten numbers, and each has a branch in getQuestion, so iterating
     * over it never reaches the error branch.
     */
    override val questionIds = 1..10

    /**
     * Dispatches a question number to its builder; for example, getQuestion(7) runs getQuestion7
     * and returns a question whose id is 7. A number outside 1..10, such as 0 or 11, falls to the
     * else branch, where error throws an IllegalStateException whose message is just that number.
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
            else -> error(number.toString())
        }
    }

    /**
     * Builds question 1, on who bears personal responsibility for fire safety in an organization;
     * the single true answer is the first, the organization's head.
     */
    private fun getQuestion1(): Question {
        // A new Question per call means a caller may change the returned object without affecting
        // later calls.
        val question = Question()
        question.id = 1
        // The text is joined from literals with +, and each fragment except the last ends in a
        // space; dropping that space would run two words together.
        question.text =  "Кто несет персональную ответственность за " +
                "соблюдение требований пожарной безопасности " +
                "в организации?"
        // Image and hint are set to empty strings in every question of this ticket.
        question.image = ""
        question.hint = ""
        // A List keeps the listed order, and the Boolean first argument is true for exactly one of
        // the four answers, here at index 0.
        question.answers = listOf(
            Answer(
                true,
                "Руководитель организации"
            ),
            Answer(
                false,
                "Инженер по пожарной безопасности организации"
            ),
            Answer(
                false,
                "Технический руководитель организации"
            ),
            Answer(
                false,
                "Руководители подразделений организации"
            ),
        )
        return question
    }

    /**
     * Builds question 2, on how substances and materials are grouped by flammability; the first
     * option is the true one, and the other three differ from it by one or two group names.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =  "На какие группы делятся вещества и материалы (за " +
                "исключением строительных, текстильных и " +
                "кожевенных материалов) по горючести?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Негорючие, трудногорючие и горючие"
            ),
            Answer(
                false,
                "Негорючие, плохогорючие и горючие"
            ),
            Answer(
                false,
                "Слабогорючие, негорючие и горючие"
            ),
            Answer(
                false,
                "Слабогорючие, горючие и активногорючие"
            ),
        )
        return question
    }

    /**
     * Builds question 3, which is phrased as a negative: it asks which statement does not meet the
     * rules for roads and driveways. The true flag therefore sits on the fourth, permissive
     * statement, while the three marked false state the rules themselves.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =  "Что из перечисленного не соответствует " +
                "требованиям противопожарного режима по " +
                "содержанию дорог и проездов?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Руководитель организации обеспечивает исправное " +
                        "содержание (в любое время года) дорог и " +
                        "проездов"
            ),
            Answer(
                false,
                "О закрытии дорог руководитель организации, " +
                        "осуществляющей ремонт, предоставляет в пожарную " +
                        "охрану соответствующую информацию о сроках " +
                        "проведения этих работ"
            ),
            Answer(
                false,
                "На период закрытия дорог руководитель организации, " +
                        "осуществляющей ремонт, обеспечивает установку " +
                        "знаков, обозначающих направление объезда"
            ),
            Answer(
                true,
                "В нерабочее время на проезжей части дорог разрешается " +
                        "размещение автомобилей организации с " +
                        "возможностью, при необходимости, освобождения " +
                        "проезда"
            ),
        )
        return question
    }

    /**
     * Builds question 4, also negative: it asks what is not forbidden for ventilation and air
     * conditioning, so the fourth answer, cleaning out combustible waste, is true among three
     * prohibited acts.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =  "Что не запрещено Правилами противопожарного " +
                "режима при эксплуатации систем вентиляции и " +
                "кондиционирования воздуха?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Оставлять двери вентиляционных камер открытыми"
            ),
            Answer(
                false,
                "Закрывать вытяжные каналы, отверстия и решетки"
            ),
            Answer(
                false,
                "Выжигать скопившиеся в воздуховодах жировые " +
                        "отложения, пыль и другие горючие вещества"
            ),
            Answer(
                true,
                "Проводить работы по очистке вентиляционных камер, " +
                        "фильтров и воздуховодов от горючих отходов"
            ),
        )
        return question
    }

    /**
     * Builds question 5, on the duties of the person admitting workers to hot work; only the
     * fourth option, accepting the workplace and completing the permit, is true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =  "Что из перечисленного при проведении огневых работ " +
                "входит в обязанности допускающего?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Назначает ответственного руководителя работ"
            ),
            Answer(
                false,
                "Устанавливает необходимость и объем работ"
            ),
            Answer(
                false,
                "Осуществляет выборочный контроль за выполнением работ"
            ),
            Answer(
                true,
                "Осуществляет приемку рабочего места после окончания " +
                        "работ и оформление наряда"
            ),
        )
        return question
    }

    /**
     * Builds question 6, another negative question, this one on evacuation routes and exits; the
     * true answer is at index 1, while the other three state actual requirements.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =  "Что из перечисленного не соответствует требованиям " +
                "Правил противопожарного режима к " +
                "эксплуатации эвакуационных путей и выходов?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Остекление дверей и фрамуг эвакуационных выходов " +
                        "должно выполняться армированным стеклом"
            ),
            Answer(
                true,
                "В тамбурах эвакуационных выходов разрешается хранить " +
                        "только инвентарь для уборки помещений"
            ),
            Answer(
                false,
                "Запоры на дверях эвакуационных выходов должны обеспечивать " +
                        "возможность их свободного открывания изнутри без " +
                        "ключа"
            ),
            Answer(
                false,
                "Двери на путях эвакуации открываются наружу по направлению " +
                        "выхода из здания"
            ),
        )
        return question
    }

    /**
     * Builds question 7, on the temperature range in which carbon dioxide and powder extinguishers
     * must keep working. The four ranges differ only in their numbers, and the third, from minus
     * 30 to plus 50, is marked true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =  "При какой температуре углекислотные и порошковые " +
                "огнетушители должны сохранять свою " +
                "работоспособность?"
        question.image = ""
        question.hint = ""
        // The backslash sequences are Kotlin Unicode escapes, so the stored strings contain the
        // characters themselves rather than escape codes.
        question.answers = listOf(
            Answer(
                false,
                "От -35 \u00b0\u0421 до +50 \u00b0\u0421"
            ),
            Answer(
                false,
                "От -25 \u00b0\u0421 до +55 \u00b0\u0421"
            ),
            Answer(
                true,
                "От -30 \u00b0\u0421 до +50 \u00b0\u0421"
            ),
            Answer(
                false,
                "От -20 \u00b0\u0421 до +60 \u00b0\u0421"
            ),
        )
        return question
    }

    /**
     * Builds question 8, on whether an organization's head must train staff in fire safety; the
     * second option, a plain obligation, is true, and the others make training conditional or deny
     * it.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =  "Какое утверждение из приведенных верное, если " +
                "речь идет об обязанности руководителя организации " +
                "по обучению своих работников мерам пожарной " +
                "безопасности?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Руководитель организации проводит обучение в случае " +
                        "необходимости"
            ),
            Answer(
                true,
                "Руководитель организации обязан проводить обучение"
            ),
            Answer(
                false,
                "В обязанности руководителя организации проведение обучения " +
                        "не входит"
            ),
            Answer(
                false,
                "Руководитель организации проводит обучение в случае, если " +
                        "это предусмотрено коллективным договором"
            ),
        )
        return question
    }

    /**
     * Builds question 9, on which document sets out workers' duties and actions during a fire; the
     * second answer, the fire safety instruction, is true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =  "В каком документе отражены обязанности и действия " +
                "работников при пожаре, в том числе при вызове " +
                "пожарной охраны, аварийной остановке " +
                "технологического оборудования, отключении вентиляции и " +
                "электрооборудования?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "В правилах противопожарного режима"
            ),
            Answer(
                true,
                "В инструкции о мерах пожарной безопасности"
            ),
            Answer(
                false,
                "В декларации пожарной безопасности"
            ),
                Answer(
                false,
                "В техническом регламенте о требованиях пожарной безопасности"
    ),
        )
        return question
    }

    /**
     * Builds question 10, on the administrative fine for officials who break fire safety
     * requirements; the fourth range, six to fifteen thousand roubles, is marked true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =  "Какому административному штрафу могут быть подвергнуты " +
                "должностные лица организации за нарушение требований " +
                "пожарной безопасности?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "От одной до двух тысяч рублей"
            ),
            Answer(
                false,
                "От одной тысячи до десяти тысяч рублей"
            ),
            Answer(
                false,
                "От десяти тысяч до двадцати тысяч рублей"
            ),
            Answer(
                true,
                "От шести тысяч до пятнадцати тысяч рублей"
            ),
        )
        // Like every builder, returns the object it has just filled; nothing is cached, so a later
        // call builds it again.
        return question
    }

    companion object
}
