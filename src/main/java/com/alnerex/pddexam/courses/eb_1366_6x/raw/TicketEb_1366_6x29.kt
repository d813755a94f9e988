/*
 * Supplies exam ticket 29 as ten fixed multiple-choice questions about electrical safety and
 * fire-protection rules, all in Russian. A caller takes the ids from questionIds and passes each
 * one to getQuestion, which sends it to one private builder per question. Each builder makes a new
 * Question on every call, fills its id, text, hint, explanation and answer list, and returns it.
 * No state is shared between calls, so questions can be requested in any order and any number of
 * times. In every question exactly one answer has isCorrect set to true.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides id, title, questionIds and getQuestion, and keeps all question
 * content inside this class.
 */
class TicketEb_1366_6x29() : Ticket() {

    companion object {}

    /**
     * Returns the constant 29 on each access, the same number that appears in title and in the
     * class name suffix.
     */
    override val id: Int
        get() = 29

    /**
     * Display title built as a constant string, so it stays consistent with id only as long as
     * both are edited together.
     */
    override val title: String
        get() = "Билет 29"

    /**
     * IntRange(1, 10) is inclusive, so it yields exactly the ten ids that getQuestion handles;
     * adding or removing a question means changing both this range and the when branches.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id to its builder and returns a newly built Question. Ids come from questionIds, so
     * each value 1 through 10 has a branch.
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
            else -> {
                // Any id outside 1..10, for example 0 or 11, ends here and throws
                // IllegalStateException whose message is just the id, so a caller that goes
                // outside questionIds gets an exception rather than a null.
                throw IllegalStateException("$id")
            }
        }
    }

    /**
     * Builds question 1 on the makeup of the crew for work with measuring rods. It has three
     * answers, and the first one is correct.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets id to the same number as its when branch, so the returned question.id
        // always matches the id given to getQuestion.
        question.id = 1
        question.text = "Каким составом бригады необходимо проводить работу с измерительными штангами?"
        question.hint = ""
        question.explanation = ""
        // The list order is the order in which answers are stored. The correct answer's position
        // differs from question to question, so code must check isCorrect and not rely on
        // position.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее двух работников: один - имеющий группу IV по электробезопасности, остальные - имеющие группу III по электробезопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Один работник, имеющий группу IV, желательно из числа оперативного персонала"
            ),
            Answer(
                isCorrect = false,
                text = "Два работника, имеющие группу III"
            )
        )
        return question
    }

    /**
     * Builds question 2 on how often the head of the organization must have fire-protection
     * systems checked. It has four answers, and the third one (once a quarter) is correct.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "С какой периодичностью руководитель организации должен обеспечивать проведение проверки работоспособности систем и средств противопожарной защиты объекта?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Проверка работоспособности проводится только после ремонта водопроводной сети"
            ),
            Answer(
                isCorrect = false,
                text = "Проверка работоспособности проводится только после подключения новых потребителей к водопроводной сети"
            ),
            Answer(
                isCorrect = true,
                text = "Проверка работоспособности проводится не реже 1 раза в квартал"
            ),
            Answer(
                isCorrect = false,
                text = "Проверка работоспособности проводится не реже 1 раза в год"
            )
        )
        return question
    }

    /**
     * Builds question 3 on who approves the procedure for working with staff. It has four answers,
     * and the first one is correct.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто утверждает порядок проведения работы с персоналом в организации?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Руководитель организации или уполномоченное им должностное лицо организации"
            ),
            Answer(
                isCorrect = false,
                text = "Инспектор Ростехнадзора"
            ),
            Answer(
                isCorrect = false,
                text = "Ответственный за электрохозяйство Потребителя"
            ),
            Answer(
                isCorrect = false,
                text = "Федеральный орган исполнительной власти"
            )
        )
        return question
    }

    /**
     * Builds question 4 on the duties of the responsible manager. It has three long answers, and
     * only the second one is marked correct.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что входит в обязанности ответственного руководителя при проведении работ в электроустановках?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Он отвечает за дачу команд по отключению и заземлению оборудования и получению подтверждения их выполнения, а также самостоятельные действия по отключению и заземлению оборудования в соответствии с мероприятиями по подготовке рабочего места, определенными нарядом"
            ),
            Answer(
                isCorrect = true,
                text = "Он отвечает за выполнение всех указанных в наряде мероприятий по подготовке рабочего места и их достаточность, за принимаемые им дополнительные меры безопасности, необходимые по условиям выполнения работ, за полноту и качество целевого инструктажа бригады, в том числе проводимого допускающим и производителем работ, а также за организацию безопасного ведения работ"
            ),
            Answer(
                isCorrect = false,
                text = "Он отвечает за координацию времени и места допускаемых к работам в электроустановках бригад, в том числе учет бригад, получение информации от всех допущенных к работам в электроустановках бригад"
            )
        )
        return question
    }

    /**
     * Builds question 5 on when a breaker under load may be switched off with local control. It
     * has three answers, and the first one is correct.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В каких случаях допускается в электроустановках на подстанциях и в распределительных устройствах электростанций нового поколения отключение выключателя, находящегося под рабочим напряжением, с использованием местного управления?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Для предотвращения угрозы жизни людей"
            ),
            Answer(
                isCorrect = false,
                text = "Во всех случаях"
            ),
            Answer(
                isCorrect = false,
                text = "Для сокращения времени переключений"
            )
        )
        return question
    }

    /**
     * Builds question 6 on which consumers may go without a person responsible for electrical
     * facilities. It has three answers, and the first one (the 380 V case) is correct. The second
     * answer differs from it mainly in its wording about production activity and 660 V.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "У каких Потребителей можно не назначать ответственного за электрохозяйство?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "У Потребителей, не занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 380 В"
            ),
            Answer(
                isCorrect = false,
                text = "У Потребителей, занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 660 В"
            ),
            Answer(
                isCorrect = false,
                text = "У Потребителей, установленная мощность электроустановок которых превышает 10 кВА"
            )
        )
        return question
    }

    /**
     * Builds question 7 on whether an overhead line may cross stadiums and schools. It has four
     * answers, and the first one is correct.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Допускается ли прохождение воздушной линии электропередачи (ВЛ) по территории стадионов, учебных и детских учреждений?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается при согласовании с территориальными органами Ростехнадзора"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается при соответствующем обосновании в рабочей документации"
            )
        )
        return question
    }

    /**
     * Builds question 8 on who may do switching in equipment up to 1000 V. It has four answers,
     * and the fourth one is correct.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Кто может выполнять переключения в РУ, на щитах и сборках напряжением до 1000 В?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Два работника из числа оперативно-ремонтного персонала с группой по электробезопасности не ниже IV"
            ),
            Answer(
                isCorrect = false,
                text = "Два работника из числа оперативно-ремонтного персонала, обслуживающего эти электроустановки с группой по электробезопасности не ниже III"
            ),
            Answer(
                isCorrect = false,
                text = "Один работник из числа оперативного персонала с группой по электробезопасности не ниже IV"
            ),
            Answer(
                isCorrect = true,
                text = "Один работник из числа оперативного персонала, обслуживающий эти электроустановки"
            )
        )
        return question
    }

    /**
     * Builds question 9 on what a TN-C system is. It has four answers, and the second one is
     * correct. The fourth answer is its opposite.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Что представляет собой система TN-C для электроустановок напряжением до 1 кВ?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
            ),
            Answer(
                isCorrect = true,
                text = "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
            ),
            Answer(
                isCorrect = false,
                text = "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
            ),
            Answer(
                isCorrect = false,
                text = "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
            )
        )
        return question
    }

    /**
     * Builds question 10 on the electrical safety group needed by the chair of the knowledge-check
     * committee. It has four answers, groups II through V in ascending order, and the third one
     * (group IV) is correct.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какая группа по электробезопасности должна быть у председателя комиссии по проверке знаний персонала организации с электроустановками до 1000 В?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Группа II"
            ),
            Answer(
                isCorrect = false,
                text = "Группа III"
            ),
            Answer(
                isCorrect = true,
                text = "Группа IV"
            ),
            Answer(
                isCorrect = false,
                text = "Группа V"
            )
        )
        // Returns the fully filled question. Since a new instance is built on each call, changes a
        // caller makes to it do not carry over to later calls.
        return question
    }
}
