package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 20, holding ten questions. The number in id, title and the class name is the same and
 * must be changed together.
 */
class TicketPb_1113_14x20 : Ticket() {
    override val id: Int get() = 20

    override val title: String get() = "Билет 20"

    /**
     * Must list exactly the ids handled in getQuestion. An id in this range without a branch, or a
     * branch outside it, breaks the match between the two.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds a fresh Question on every call, so two calls with the same id never return the same
     * object. An id outside 1..10 throws IllegalStateException whose message is the id, e.g.
     * getQuestion(11) fails with "11".
     */
    override fun getQuestion(id: Int): Question {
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
        return Question().apply {
            // Must equal the branch number that leads here, or a lookup by id returns a question
            // reporting another id.
            this.id = 1
            text = "Кто из перечисленных специалистов представляет заключение о противоаварийной готовности шахты?"
            explanation = ""
            note = ""
            // Exactly one answer in each question of this ticket is marked correct, and its
            // position varies: third here, fifth in question 2, first in question 3.
            answers = (listOf(
                Answer(
                    text = "Руководитель шахты",
                    isCorrect = false
                ),
                Answer(
                    text = "Технический руководитель (главный инженер) шахты",
                    isCorrect = false
                ),
                Answer(
                    text = "Специалист профессиональных аварийно-спасательных служб (формирований)",
                    isCorrect = true
                ),
                Answer(
                    text = "Представитель Ростехнадзора",
                    isCorrect = false
                ),
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что относится к признакам внезапного выброса угля и газа?"
            explanation = ""
            note = ""
            // Five answers here against four elsewhere, so code reading a ticket cannot assume a
            // fixed answer count.
            answers = (listOf(
                Answer(
                    text = "Только быстропротекающее разрушение призабойной части угольного пласта, образование в угольном пласте полости, ширина которой меньше ее глубины",
                    isCorrect = false
                ),
                Answer(
                    text = "Только отброс  угля от забоя на расстояние, превышающее протяженность возможного размещения его под углом естественного откоса",
                    isCorrect = false
                ),
                Answer(
                    text = "Только относительное газовыделение из разрушенного угля,  превысившее его природную газоносность",
                    isCorrect = false
                ),
                Answer(
                    text = "Только воздушный толчок и звуковые эффекты, повреждение и (или) перемещение оборудования, наличие угольной пыли на откосе выброшенного угля и крепи горной выработки",
                    isCorrect = false
                ),
                Answer(
                    text = "Все перечисленное",
                    isCorrect = true
                ),
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какому термину соответствует определение «часть массива пород в пределах влияния очистных работ, в котором напряжения больше, чем в нетронутом массиве»?"
            explanation = ""
            note = ""
            answers = (listOf(
                Answer(
                    text = "Зона опорного давления",
                    isCorrect = true
                ),
                Answer(
                    text = "Зона повышенного горного давления",
                    isCorrect = false
                ),
                Answer(
                    text = "Зона проявления повышенного горного давления",
                    isCorrect = false
                ),
                Answer(
                    text = "Протяженная горная выработка",
                    isCorrect = false
                ),
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "С какой периодичностью и кем должно проверяться состояние вентиляторов главного проветривания (ВГП) и вспомогательных вентиляторных установок (ВВУ) на шахтах?"
            explanation = ""
            note = ""
            answers = (listOf(
                Answer(
                    text = "Не реже одного раза в сутки - персоналом угледобывающей организации и не менее двух раз в месяц - главным механиком шахты и (или) специалистом, им определенным",
                    isCorrect = true
                ),
                Answer(
                    text = "Не реже одного раза в сутки - горным мастером и не реже одного раза в месяц - начальником участка или его заместителем",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в трое суток - горным мастером и не реже одного раза в месяц - представителем территориального органа Ростехнадзора",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в сутки - работниками, специально назначенными главным механиком шахты, и не менее одного раза в месяц - представителем аварийно-спасательной службы, обслуживающей организацию",
                    isCorrect = false
                ),
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            // The answers are display text using a decimal comma ("1,5 %"), not numbers, so they
            // are compared as whole strings.
            text = "При какой максимальной концентрации метана в подземных газоотсасывающих установках (ГОУ) обеспечивается безопасная эксплуатация выемочных участков с использованием схем проветривания с изолированным отводом метана из выработанного пространства?"
            explanation = ""
            note = ""
            answers = (listOf(
                Answer(
                    text = "1,5 %",
                    isCorrect = false
                ),
                Answer(
                    text = "3 %",
                    isCorrect = true
                ),
                Answer(
                    text = "3,5 %",
                    isCorrect = false
                ),
                Answer(
                    text = "5 %",
                    isCorrect = false
                ),
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "В каких случаях проводится плановая практическая проверка аварийных вентиляционных режимов?"
            explanation = ""
            note = ""
            answers = (listOf(
                Answer(
                    text = "Только при разработке планов ликвидации аварий (ПЛА)",
                    isCorrect = false
                ),
                Answer(
                    text = "Только при изменениях схем проветривания шахты, крыла, горизонта",
                    isCorrect = false
                ),
                Answer(
                    text = "Только при замене вентиляторов главного проветривания",
                    isCorrect = false
                ),
                Answer(
                    text = "Во всех перечисленных случаях",
                    isCorrect = true
                ),
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Каково максимально допустимое расстояние между секционными выключателями контактной сети?"
            explanation = ""
            note = ""
            // Only the number separates these answers, so a typo in one can turn a wrong answer
            // into a duplicate of the correct one.
            answers = (listOf(
                Answer(
                    text = "Не более 500 метров",
                    isCorrect = true
                ),
                Answer(
                    text = "Не более 600 метров",
                    isCorrect = false
                ),
                Answer(
                    text = "Не более 700 метров",
                    isCorrect = false
                ),
                Answer(
                    text = "Не более 800 метров",
                    isCorrect = false
                ),
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "В течение какого времени резервный автономный источник должен обеспечивать работу устройства связи с сетевым питанием при отключении напряжения питающей сети?"
            explanation = ""
            note = ""
            // Listed out of numeric order (1, 0,5, 2, 3), and the correct one is last. The check
            // depends only on isCorrect, not on position or value.
            answers = (listOf(
                Answer(
                    text = "Не менее 1 часа",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее 0,5 часа",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее 2 часов",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее 3 часов",
                    isCorrect = true
                ),
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какова периодичность контроля эндогенной пожароопасности целиков у наклонных воздухоподающих выработок, пройденных по углю, на пластах бурого угля, геофизическими методами и по температуре угля в бортах, кровле и почве?"
            explanation = ""
            note = ""
            answers = (listOf(
                Answer(
                    text = "Не реже одного раза в месяц",
                    isCorrect = true
                ),
                Answer(
                    text = "Не реже двух раз в месяц",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в 3 месяца",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в 6 месяцев",
                    isCorrect = false
                ),
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Кто должен обеспечить контроль выполнения мер по безопасному проведению огневых работ членами вспомогательных горноспасательных команд (ВГК) и (или) добровольными пожарными на постоянных местах проведения огневых работ?"
            explanation = ""
            note = ""
            // The first two answers differ only in the word "Технический"; that word alone
            // separates the correct answer from the wrong one.
            answers = (listOf(
                Answer(
                    text = "Руководитель (главный инженер) шахты (УОФ)",
                    isCorrect = false
                ),
                Answer(
                    text = "Технический руководитель (главный инженер) шахты (УОФ)",
                    isCorrect = true
                ),
                Answer(
                    text = "Представитель Ростехнадзора",
                    isCorrect = false
                ),
                Answer(
                    text = "Представитель профессиональных аварийно-спасательных служб (формирований)",
                    isCorrect = false
                ),
            ))
        }
    }

    companion object
}
