/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial safety and
 * building design, as a subclass of Ticket. A caller reads questionIds to learn the valid numbers
 * and passes each one to getQuestion. getQuestion hands the number to a private builder, which
 * creates a new Question and fills its id, text, hint, note and answer list from literals. No
 * mutable state is kept between calls, so the order of lookups does not matter. Correctness lives
 * only in each Answer's isCorrect flag, and one question marks two answers true.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete Ticket whose id, title and question set are all fixed by overrides; it has no mutable
 * state, so any two instances give the same questions.
 */
class TicketPb_716_7x15 : Ticket() {
    /**
     * Getter returns the constant 15 on every read; the title below repeats the number as a
     * separate literal, so changing one without the other makes them disagree.
     */
    override val id: Int
        get() = 15
    /**
     * Display title is a fixed literal and is not built from id.
     */
    override val title: String
        get() = "Билет 15"
    /**
     * Inclusive IntRange holding the ten ids 1 through 10. It must stay in step with the when
     * branches in getQuestion, because any id in this range without a branch would fall to the
     * else arm.
     */
    override val questionIds = 1..10
    /**
     * Maps a question number to its builder. For example, getQuestion(7) runs getQuestion7 and
     * returns a Question with id 7 and four answers, the second one flagged correct. Numbers
     * outside 1 to 10, including 0 and negatives, match no branch and go to error(qid) instead of
     * returning a Question, so callers should take ids from questionIds. Each call builds a new
     * object, so a change a caller makes to one result does not show up in the next.
     */
    override fun getQuestion(qid: Int): Question = when (qid) {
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
        else -> error(qid)
    }
    // 1	Какие требования к проектированию складских зданий зерноскладов указаны неверно?
    private fun getQuestion1() = Question().apply {
        // Each builder sets id to the same number as its when branch, so getQuestion(n).id equals
        // n for every n in questionIds. Keep the two equal when renumbering.
        id = 1
        // The question text is the same literal as the comment above the builder, so edit both
        // together.
        text = "Какие требования к проектированию складских зданий зерноскладов указаны неверно?"
        // Every builder in this ticket sets hint and note explicitly instead of leaving them to
        // Question's own initial values.
        hint = ""
        note = ""
        // Answers keep the order written here, and correctness comes only from isCorrect. The
        // question asks which requirement is stated wrongly, so the single true flag (third of
        // five) marks the wrong statement, not a true fact.
        answers = listOf(
            Answer(
                text = "Противокапиллярную гидроизоляцию несущих стен зданий зерноскладов следует предусматривать из цементного раствора состава 1:2 толщиной 20 мм",
                isCorrect = false
            ),
            Answer(
                text = "Вынос кровли (за наружную поверхность стен) для зерноскладов должен быть не менее 0,7 м",
                isCorrect = false
            ),
            Answer(
                text = "Площадь зданий зерноскладов между противопожарными стенами следует принимать не более 5000 м²",
                isCorrect = true
            ),
            Answer(
                text = "Полы в складских зданиях следует проектировать, как правило, асфальтобетонными с толщиной покрытия 25 мм в зерноскладах и 50 мм - в складах тарных грузов. В покрытиях полов не допускается применение дегтей и дегтевых мастик",
                isCorrect = false
            ),
            Answer(
                text = "Проекты зерноскладов должны содержать указания о нанесении на стены ярких линий и надписей, ограничивающих предельную высоту зерновой насыпи",
                isCorrect = false
            )
        )
    }

    // 2	Какой материал допускается использовать для опор (колонн) водонапорных башен?
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой материал допускается использовать для опор (колонн) водонапорных башен?"
        hint = ""
        note = ""
        // The first entry, "any of the listed", is the flagged one, while the specific materials
        // are false. Grading reads the flag, not the text, so reordering is harmless as long as
        // each flag stays inside its own Answer.
        answers = listOf(
            Answer(
                text = "Любой из перечисленных",
                isCorrect = true
            ),
            Answer(
                text = "Монолитный железобетон",
                isCorrect = false
            ),
            Answer(
                text = "Кирпичную кладку",
                isCorrect = false
            ),
            Answer(
                text = "Сталь",
                isCorrect = false
            ),
            Answer(
                text = "Все ответы неверны",
                isCorrect = false
            )
        )
    }

    // 3	В каком случае требования по проектированию разгрузочных железнодорожных эстакад указаны неверно?
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком случае требования по проектированию разгрузочных железнодорожных эстакад указаны неверно?"
        hint = ""
        note = ""
        // As in question 1, the question asks for the wrongly stated case, so the fourth entry is
        // true because its statement is the incorrect one. This list has four answers, one fewer
        // than question 1.
        answers = listOf(
            Answer(
                text = "При проектировании разгрузочных железнодорожных эстакад должны предусматриваться помещения для защиты работающих от неблагоприятных метеорологических воздействий",
                isCorrect = false
            ),
            Answer(
                text = "На железобетонных конструкциях сооружений должны предусматриваться гидроизоляция и сливы, обеспечивающие свободный сток воды",
                isCorrect = false
            ),
            Answer(
                text = "Настил обслуживающих площадок разгрузочных железнодорожных эстакад следует проектировать с таким расчетом, чтобы исключалось скольжение при ходьбе",
                isCorrect = false
            ),
            Answer(
                text = "Марка бетона устанавливается проектом и не зависит от значения расчетных зимних температур наружного воздуха в районе строительства",
                isCorrect = true
            )
        )
    }

    // 4	Что запрещается применять в качестве рабочей арматуры при проектировании железобетонных конструкций?
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что запрещается применять в качестве рабочей арматуры при проектировании железобетонных конструкций?"
        hint = ""
        note = ""
        // Four answers with only the last flagged. Answer counts in this ticket range from four to
        // six, so code reading answers should not assume a fixed size.
        answers = listOf(
            Answer(
                text = "Стабилизированную арматурную проволоку классов Вр1400, В1500 и В1600",
                isCorrect = false
            ),
            Answer(
                text = "Семи проволочные стабилизированные арматурные канаты классов К1500 и К1600",
                isCorrect = false
            ),
            Answer(
                text = "Стержневую горячекатаную или термомеханически упрочненную арматуру классов А800 и А1000",
                isCorrect = false
            ),
            Answer(
                text = "Арматурный прокат, имеющий полное относительное удлинение при максимальном напряжении δ max менее 2,5 %, а также арматурную проволоку класса В500",
                isCorrect = true
            )
        )
    }

    // 5	Какие из перечисленных устройств не должны входить в комплект серийно изготавливаемых норий, конвейеров?
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие из перечисленных устройств не должны входить в комплект серийно изготавливаемых норий, конвейеров?"
        hint = ""
        note = ""
        // Six answers, the longest list in this ticket. Only the third (light and sound
        // signalling) is flagged, and the trailing "all of the listed" entry is false.
        answers = listOf(
            Answer(
                text = "Реле контроля скорости",
                isCorrect = false
            ),
            Answer(
                text = "Датчики подпора",
                isCorrect = false
            ),
            Answer(
                text = "Световая и звуковая сигнализации",
                isCorrect = true
            ),
            Answer(
                text = "Устройства контроля сбегания ленты",
                isCorrect = false
            ),
            Answer(
                text = "Устройства контроля обрыва цепи",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленные устройства",
                isCorrect = false
            )
        )
    }

    // 6	Какими рекомендуется проектировать сборно-монолитные фундаменты дробилок? Укажите все правильные ответы.
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какими рекомендуется проектировать сборно-монолитные фундаменты дробилок? Укажите все правильные ответы."
        hint = ""
        note = ""
        // This is the only question here with two true flags, the third and fourth entries, which
        // matches the "specify all correct answers" wording in its text. A check that stops at the
        // first true entry would see only one of them.
        answers = listOf(
            Answer(
                text = "Блочными",
                isCorrect = false
            ),
            Answer(
                text = "Ригельными",
                isCorrect = false
            ),
            Answer(
                text = "Стенчатыми",
                isCorrect = true
            ),
            Answer(
                text = "Рамными",
                isCorrect = true
            ),
            Answer(
                text = "Все ответы неверны",
                isCorrect = false
            )
        )
    }

    // 7	Каким образом следует проектировать лестничные марши для эвакуации не более 50 человек?
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Каким образом следует проектировать лестничные марши для эвакуации не более 50 человек?"
        hint = ""
        note = ""
        // The options differ only in stair width and slope. The second (0.9 m, 1:1.5) is the
        // flagged one, so a numeric edit must keep the flag on the intended pair.
        answers = listOf(
            Answer(
                text = "Допускается принимать ширину лестничных маршей 0,8 м и уклон 1:1,75",
                isCorrect = false
            ),
            Answer(
                text = "Допускается принимать ширину лестничных маршей 0,9 м и уклон 1:1,5",
                isCorrect = true
            ),
            Answer(
                text = "Допускается принимать ширину лестничных маршей 1,2 м и уклон 1:1,5",
                isCorrect = false
            ),
            Answer(
                text = "Допускается принимать ширину лестничных маршей 1,5 м и уклон 1:1,2",
                isCorrect = false
            )
        )
    }

    // 8	Каким образом необходимо разработать План мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах в случае, если 2 и более объекта, эксплуатируемых одной организацией, расположены на одном земельном участке или на смежных земельных участках?
    private fun getQuestion8() = Question().apply {
        id = 8
        // The long text is kept as a single literal, with no line breaks embedded in the string.
        text = "Каким образом необходимо разработать План мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах в случае, если 2 и более объекта, эксплуатируемых одной организацией, расположены на одном земельном участке или на смежных земельных участках?"
        hint = ""
        note = ""
        // Four answers with only the fourth true. The other three describe splitting the plan by
        // distance or by plot and are all false.
        answers = listOf(
            Answer(
                text = "Разрабатывается единый План мероприятий только для объектов, находящихся на расстоянии менее 100 м друг от друга",
                isCorrect = false
            ),
            Answer(
                text = "Разрабатывается один План мероприятий для объектов, расположенных на одном участке, и несколько для объектов на смежных участках",
                isCorrect = false
            ),
            Answer(
                text = "Необходимо разработать планы мероприятий для каждого объекта отдельно",
                isCorrect = false
            ),
            Answer(
                text = "Допускается разработка единого Плана мероприятий для 2 и более объектов",
                isCorrect = true
            )
        )
    }

    // 9	Что необходимо предпринять при отклонениях от нормальной работы оборудования (завал продукта, интенсивное пыление, повышенные вибрации и другие подобные причины)?
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Что необходимо предпринять при отклонениях от нормальной работы оборудования (завал продукта, интенсивное пыление, повышенные вибрации и другие подобные причины)?"
        hint = ""
        note = ""
        // The first of four answers is the flagged one, so the correct entry is not always placed
        // last.
        answers = listOf(
            Answer(
                text = "Остановить оборудование и незамедлительно проверить взрыворазрядители, при необходимости заменить разрывные предохранительные мембраны или другие поврежденные элементы конструкций",
                isCorrect = true
            ),
            Answer(
                text = "Остановить оборудование и незамедлительно покинуть помещение",
                isCorrect = false
            ),
            Answer(
                text = "Продолжить работу, сообщив ответственному специалисту об отклонениях",
                isCorrect = false
            ),
            Answer(
                text = "Оповестить представителя территориального органа Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий об отклонениях и продолжить работу",
                isCorrect = false
            )
        )
    }

    // 10	Из какого материала следует выполнять подвалы производственного назначения при их устройстве в сложных гидрогеологических условиях строительной площадки, при больших нагрузках на пол цеха или при наличии разнообразных проемов в стенах и перекрытиях, а также при особых технологических требованиях?
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Из какого материала следует выполнять подвалы производственного назначения при их устройстве в сложных гидрогеологических условиях строительной площадки, при больших нагрузках на пол цеха или при наличии разнообразных проемов в стенах и перекрытиях, а также при особых технологических требованиях?"
        hint = ""
        note = ""
        // Five answers with the second (monolithic reinforced concrete) true. The trailing "all
        // answers are wrong" entry is false here, as it is in questions 2 and 6.
        answers = listOf(
            Answer(
                text = "Из несущих железобетонных панелей",
                isCorrect = false
            ),
            Answer(
                text = "Из монолитного железобетона",
                isCorrect = true
            ),
            Answer(
                text = "Из бетонных блоков",
                isCorrect = false
            ),
            Answer(
                text = "В соответствии с проектной документацией",
                isCorrect = false
            ),
            Answer(
                text = "Все ответы неверны",
                isCorrect = false
            )
        )
    }

    /**
     * Empty companion object that declares no members, so nothing is shared through it.
     */
    companion object
}
