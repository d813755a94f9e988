package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 5 of the g_3_1x set holds ten fixed questions. Each has four answers, and exactly one of
 * them is marked correct.
 */
class TicketG_3_1x05: Ticket(
) {

    /**
     * The id has to agree with the ticket number shown in the title, "Билет 5".
     */
    override val id: Int
        get() {
            return 5
        }

    override val title: String
        get() {
            return "Билет 5"
        }

    /**
     * Ids run from 1 to 10 inclusive, and getQuestion has one branch per id. Widening this range
     * without adding a branch sends the new ids to the else arm, which throws.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Every call builds a new Question, so two calls with the same id return separate objects with
     * equal content.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10 reaches error(id), which throws IllegalStateException with just the
        // id as its message, e.g. "11". There is no fallback question.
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
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        val result = Question()
        // The number set here matches the id that selects this builder in getQuestion. Keep the
        // two equal if questions are reordered.
        result.id = 1
        result.text = "В какой срок лицо, получившее неудовлетворительную оценку по результатам проверки знаний, должно пройти повторную проверку?"
        result.explanation = ""
        result.hint = ""
        // Answers keep the order of this list, and the correct one is not always first. Here it is
        // the second, in question 3 the third, in question 4 the last.
        result.answers = (listOf(
             Answer(
                isCorrect = false,
                text = "Не позднее 14 дней"
            ),
            Answer(
                isCorrect = true,
                text = "Не позднее одного месяца"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее 10 дней"
            ),
            Answer(
                isCorrect = false,
                text = "Вопрос о сроках повторной проверки и о возможности сохранения трудового договора с работником решается руководителем организации"
            )
        ))
        return result
    }

    private fun getQuestion2(): Question {
        val result = Question()
        result.id = 2
        result.text = "Каким образом проверяется исправность указателя напряжения перед началом работы с ним?"
        result.explanation = ""
        result.hint = ""
        result.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Визуально"
            ),
            Answer(
                isCorrect = true,
                text = "При помощи специальных приспособлений, представляющих собой малогабаритные источники повышенного напряжения, либо путем кратковременного прикосновения электродом-наконечником указателя к токоведущим частям, заведомо находящимся под напряжением"
            ),
            Answer(
                isCorrect = false,
                text = "Путем приближения электрода-наконечника указателя к токоведущим частям, заведомо находящимся под напряжением"
            ),
            Answer(
                isCorrect = false,
                text = "При помощи специальных приспособлений и визуально"
            )
        ))
        return result
    }

    private fun getQuestion3(): Question {
        val result = Question()
        result.id = 3
        result.text = "Какие мероприятия выполняются, если в процессе подготовки рабочего места по наряду возникают сомнения в достаточности и правильности мер по подготовке рабочего места и возможности безопасного выполнения работ?"
        result.explanation = ""
        result.hint = ""
        result.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Подготовка должна быть прекращена, в наряд-допуск вносятся необходимые дополнения"
            ),
            Answer(
                isCorrect = false,
                text = "Подготовка приостанавливается, лица, ответственные за безопасность работы, выполняют необходимые технические мероприятия, устраняющие возникшие сомнения, после чего подготовка продолжается"
            ),
            Answer(
                isCorrect = true,
                text = "Подготовка должна быть прекращена, а намечаемая работа отложена до выдачи нового наряда, предусматривающего технические мероприятия, устраняющие возникшие сомнения в безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Подготовка приостанавливается и проводится повторно целевой инструктаж с указанием мер безопасности"
            )
        ))
        return result
    }

    private fun getQuestion4(): Question {
        val result = Question()
        result.id = 4
        result.text = "Какие требования безопасности должны быть выполнены при подготовке и проведении химической очистки теплосилового оборудования?"
        result.explanation = ""
        result.hint = ""
        // The correct answer means "all of the listed requirements", so it depends on the other
        // three entries. Editing or dropping any of them changes what that answer covers.
        result.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Работы по химической очистке теплосилового оборудования производятся по специальной программе, утвержденной главным инженером предприятия"
            ),
            Answer(
                isCorrect = false,
                text = "Ответственным за проведение инструктажа по мерам безопасности при работе с химическими реагентами и за процесс химической очистки является начальник химического цеха"
            ),
            Answer(
                isCorrect = false,
                text = "Ответственным за безопасность персонала, выделенного для этой работы, является начальник цеха, в ведении которого находится промываемое оборудование"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные требования безопасности"
            )
        ))
        return result
    }

    private fun getQuestion5(): Question {
        val result = Question()
        result.id = 5
        result.text = "Кем и каким документом на энергопредприятии устанавливается порядок подготовки и проведения всех огнеопасных работ в цехах, помещениях, на кровле и на территории объекта?"
        result.explanation = ""
        result.hint = ""
        result.answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Работодателем, приказом или инструкцией энергопредприятия"
            ),
            Answer(
                isCorrect = false,
                text = "Распоряжением руководителя структурного подразделения, в котором выполняются огнеопасные работы"
            ),
            Answer(
                isCorrect = false,
                text = "Инструкцией, утвержденной техническим руководителем предприятия"
            ),
            Answer(
                isCorrect = false,
                text = "Планом пожаротушения, утвержденным работодателем и согласованным с руководителем объектовой пожарной части"
            )
        ))
        return result
    }

    private fun getQuestion6(): Question {
        val result = Question()
        result.id = 6
        result.text = "При каком уровне частоты необходимо ее повышать путем отключения потребителей, если проведение других мероприятий не обеспечило ее повышения до требуемого значения и это не оговорено особо другими документами или распоряжениями вышестоящих организаций?"
        result.explanation = ""
        result.hint = ""
        // The values use a decimal comma and differ by as little as 0,05 Hz. The correct
        // threshold, 49,8, is the lowest of the four.
        result.answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Ниже 49,8 Гц"
            ),
            Answer(
                isCorrect = false,
                text = "Ниже 49,95 Гц"
            ),
            Answer(
                isCorrect = false,
                text = "Ниже 49,85 Гц"
            ),
            Answer(
                isCorrect = false,
                text = "Ниже 49,99 Гц"
            )
        ))
        return result
    }

    private fun getQuestion7(): Question {
        val result = Question()
        result.id = 7
        result.text = "При какой величине естественного тока замыкания на землю в обмотке статора генераторов и синхронных компенсаторов, работающих на сборные шины, они должны разгружаться и отключаться от сети?"
        result.explanation = ""
        result.hint = ""
        result.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "3 А и более"
            ),
            Answer(
                isCorrect = false,
                text = "4 А и более"
            ),
            Answer(
                isCorrect = true,
                text = "5 А и более"
            ),
            Answer(
                isCorrect = false,
                text = "8 А и более"
            )
        ))
        return result
    }

    private fun getQuestion8(): Question {
        val result = Question()
        result.id = 8
        // The question is negated ("which is not among the main causes"), so correct = true marks
        // the one option that is not a cause. The other three are causes.
        result.text = "Что из перечисленного не относится к основным причинам аварий из-за отрыва корпусов подогревателей высокого давления?"
        result.explanation = ""
        result.hint = ""
        result.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Недопустимый износ и утонение входных (выходных) участков змеевиков подогревателей высокого давления"
            ),
            Answer(
                isCorrect = false,
                text = "Несрабатывание защиты подогревателей высокого давления при повышении уровня конденсата греющего пара до I и II пределов"
            ),
            Answer(
                isCorrect = false,
                text = "Неправильные действия оперативного персонала"
            ),
            Answer(
                isCorrect = true,
                text = "Перегрев металла змеевиков"
            )
        ))
        return result
    }

    private fun getQuestion9(): Question {
        val result = Question()
        result.id = 9
        // Also negated: the correct answer is the one case where the check is skipped. The three
        // wrong options name occasions when it is done.
        result.text = "В каком случае не проводится проверка плотности обратных клапанов всех отборов паровых турбин?"
        result.explanation = ""
        result.hint = ""
        result.answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Если это обратные клапаны регулируемых отопительных отборов пара, не имеющих связи с отборами других турбин, и нет специальных указаний завода-изготовителя"
            ),
            Answer(
                isCorrect = false,
                text = "Перед каждым пуском турбины"
            ),
            Answer(
                isCorrect = false,
                text = "При останове турбины"
            ),
            Answer(
                isCorrect = false,
                text = "Перед испытанием турбины на сброс нагрузки"
            )
        ))
        return result
    }

    private fun getQuestion10(): Question {
        val result = Question()
        result.id = 10
        result.text = "Какова мощность энергообъектов (тепловых и гидроэлектростанций), начиная с которой должны быть разработаны энергетические характеристики оборудования, устанавливающие зависимость технико-экономических показателей его работы от электрических и тепловых нагрузок?"
        result.explanation = ""
        result.hint = ""
        // The wrong options reuse the same figures, swapped or shifted (10/20, 30/10, 50/30). The
        // correct pair, 10 MW thermal and 30 MW hydro, has to stay exact to remain the only right
        // one.
        result.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "10 МВт для тепловых и 20 МВт для гидростанций"
            ),
            Answer(
                isCorrect = true,
                text = "10 МВт для тепловых и 30 МВт для гидростанций"
            ),
            Answer(
                isCorrect = false,
                text = "30 МВт для тепловых и 10 МВт для гидростанций"
            ),
            Answer(
                isCorrect = false,
                text = "50 МВт для тепловых и 30 МВт для гидростанций"
            )
        ))
        return result
    }

    companion object

}
