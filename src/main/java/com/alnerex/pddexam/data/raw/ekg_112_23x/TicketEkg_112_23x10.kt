/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by extending Ticket. The
 * questionIds range lists the valid ids, and getQuestion maps each id to a private builder. Each
 * builder creates a fresh Question and fills in its id, text, empty image and note, and its
 * answers. In every builder, exactly one Answer has true as its first argument. Callers are
 * expected to walk questionIds and ask getQuestion for each id, since any id outside 1..10 throws.
 * The class keeps no mutable state, so calls may come in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x10: Ticket() {
    companion object {}

    /**
     * This range must match the branches of getQuestion exactly; widening it to 1..11 without
     * adding an 11 branch would make getQuestion throw for the new id.
     */
    override val questionIds: IntRange = 1..10

    // region questions

    private fun getQuestion1(): Question {
        // A new Question is constructed on every call, so changes a caller makes to the returned
        // object do not carry over to later calls for the same id.
        val q = Question()
        // The id is set by hand and must equal both the function's number and the when branch that
        // calls it; nothing here checks that they agree.
        q.id = 1
        q.text = "Какой должна быть ширина противопожарной минерализованной полосы, обустроенной при использовании лесов юридическими лицами и гражданами?"
        q.image = ""
        q.note = ""
        // Answers keep the order written here, so the true entry sits at index 3 in this list. Any
        // shuffling would have to happen outside this class.
        q.answers = listOf(
            Answer(false, "Не более 0,5 м"),
            Answer(false, "Не менее 1,0 м"),
            Answer(false, "Не более 1,3 м"),
            Answer(true, "Не менее 1,4 м")
        )

        return q
    }

    /**
     * This builder is declared between 1 and 2, but getQuestion selects builders by id, so
     * declaration order has no effect on what callers receive.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Какой штраф предусматривается для юридических лиц за пользование недрами с нарушением условий, предусмотренных лицензией на пользование недрами, или требований утвержденного в установленном порядке технического проекта?"
        q.image = ""
        q.note = ""
        // Here the true answer is the second entry (index 1), which shows its position changes
        // from question to question.
        q.answers = listOf(
            Answer(false, "От 100 до 300 тыс. рублей"),
            Answer(true, "От 300 до 500 тыс. рублей"),
            Answer(false, "От 200 до 500 тыс. рублей"),
            Answer(false, "От 300 до 700 тыс. рублей")
        )

        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Для объектов какой категории при осуществлении хозяйственной деятельности разработка нормативов образования отходов и лимитов на их размещение не требуются?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(true, "Для объектов IV категории"),
            Answer(false, "Для объектов III категории"),
            Answer(false, "Для объектов II категории"),
            Answer(false, "Для объектов I категории")
        )

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "На какой максимальный срок разрабатываются и утверждаются нормативы допустимых сбросов в водные объекты?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(true, "На 5 лет"),
            Answer(false, "На 3 года"),
            Answer(false, "На 1 год"),
            Answer(false, "На 7 лет")
        )

        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Кто в организации должен осуществлять производственный контроль за охраной атмосферного воздуха?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Служба производственного контроля в области промышленной безопасности"),
            Answer(false, "Служба охраны труда"),
            Answer(true, "Специально организованная экологическая служба либо лицо, на которое возложена ответственность за проведение производственного контроля за охраной атмосферного воздуха"),
            Answer(false, "Организация не вправе сама осуществлять производственный контроль за охраной атмосферного воздуха, для этого должны быть приглашена специализированная организация")
        )

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "За счет каких средств осуществляется финансовое обеспечение проведения государственной экологической экспертизы?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "За счет средств, выделяемых согласно решению соответствующих органов местного самоуправления"),
            Answer(true, "За счет средств заказчика документации"),
            Answer(false, "За счет средств специальных государственных фондов"),
            Answer(false, "За счет средств бюджета соответствующего уровня")
        )

        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Верно ли утверждение: 'Плата за негативное воздействие на окружающую среду взимается только за хранение, захоронение отходов производства и потребления'?"
        q.image = ""
        q.note = ""
        // This question has only two answers rather than four, so code that shows or scores
        // answers must not assume a fixed count.
        q.answers = listOf(
            Answer(false, "Верно"),
            Answer(true, "Неверно")
        )

        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Какой документ выдается на период осуществления мероприятий по снижению выбросов загрязняющих веществ, сбросов загрязняющих веществ в окружающую среду?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(true, "Разрешение на временные сбросы, выбросы"),
            Answer(false, "Лимиты на сбросы, выбросы"),
            Answer(false, "Установление на сбросы, выбросы"),
            Answer(false, "Программа снижения воздействия на окружающую среду")
        )

        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Что должна включать в себя программа производственного экологического контроля для объектов I категории?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Срок действия комплексного экологического разрешения"),
            Answer(false, "Описание изменений технологического процесса"),
            Answer(true, "Программу создания системы автоматического контроля или сведений о наличии созданной системы"),
            Answer(false, "Сведения о видах и объеме производимой продукции (товара)")
        )

        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какой из перечисленных органов власти не осуществляет государственный земельный надзор?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Федеральная служба государственной регистрации, кадастра и картографии"),
            Answer(false, "Федеральная служба по надзору в сфере природопользования"),
            Answer(false, "Федеральная служба по ветеринарному и фитосанитарному надзору"),
            Answer(true, "Федеральное агентство по недропользованию")
        )

        return q
    }

    // endregion

    override val id: Int = 10

    /**
     * The ticket number appears both here and in id; the two are separate literals and must be
     * changed together.
     */
    override val title: String = "Билет 10"

    /**
     * Dispatches on the exact integer with no offset. For example, questionId 6 returns the
     * two-answer question from getQuestion6, while 0 or 11 falls to the else branch.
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
            else -> {
                // The exception message is only the rejected id, such as "11", so a caller's log
                // shows which id was requested but not the ticket it came from.
                throw IllegalStateException(questionId.toString())
            }
        }
    }
}
