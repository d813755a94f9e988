/*
 * Supplies ticket 39 of the eb_1364_2x set as ten fixed multiple-choice questions about electrical
 * installation safety rules, by overriding the members of Ticket. Callers read questionIds to
 * learn the valid numbers, 1 through 10, and pass each one to getQuestion, which hands it to one
 * private builder per number. Every builder creates a fresh Question, fills id, image, text,
 * explanation and answers in the same order, and returns it, so calls share no state and can come
 * in any order. All question and answer texts are hard-coded Russian strings, and nothing is
 * loaded from outside.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x39 : Ticket() {

    /**
     * The range 1..10 lists exactly the numbers that getQuestion has branches for. Widening it
     * without adding matching when branches would make the new numbers throw instead of returning
     * a Question.
     */
    override val questionIds = 1..10

    /**
     * The getter returns the constant 39, the same number used in the title string and the class
     * name, so a change to one of them should be matched in the others.
     */
    override val id: Int
        get() = 39

    override val title: String
        get() = "Билет 39"

    /**
     * Each valid number maps to exactly one private builder, and each call builds a new Question.
     * Asking twice for 3, for example, gives two separate but equal-looking objects rather than a
     * cached one.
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
            // Any number outside 1..10, such as 0 or 11, falls to the else branch. There Kotlin's
            // error(...) throws an IllegalStateException whose message is the number itself, for
            // example "11", and no Question is returned.
            10 -> getQuestion10()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // The id written here always equals the number that getQuestion matched to reach this
        // builder, and all ten builders keep that rule. Renumbering a question means changing both
        // the when branch and this assignment.
        q.id = 1
        q.image = ""
        q.text =
            "Что является определением понятия \"Система сборных шин\"?"
        q.explanation = ""
        // The first argument of Answer is true for exactly one entry in every list in this ticket.
        // Here it is the first option, so the flagged answer is not always the last one.
        q.answers = listOf(
            Answer(
                true,
                "Комплект элементов, связывающих присоединения электрического распределительного устройства"
            ),
            Answer(
                false,
                "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"
            ),
            Answer(
                false,
                "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"
            ),
            Answer(
                false,
                "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.image = ""
        q.text =
            "Какое минимальное сечение должен иметь медный заземляющий проводник, присоединяющий заземлитель рабочего (функционального) заземления к главной заземляющей шине в электроустановках напряжением до 1 кВ?"
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "2,5 мм\u00B2"),
            Answer(false, "6 мм\u00B2"),
            Answer(false, "7,5 мм\u00B2"),
            Answer(true, "10 мм\u00B2")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.image = ""
        q.text =
            "Когда проводятся внеочередные осмотры ВЛ?"
        q.explanation = ""
        // This list has five options. The flagged fifth option ("in any of the listed cases") only
        // makes sense together with the four options above it, so removing or rewording those
        // changes what the flagged answer means.
        q.answers = listOf(
            Answer(false, "Только при пляске проводов"),
            Answer(false, "Только при пожарах в зоне трассы ВЛ"),
            Answer(
                false,
                "Только после отключения ВЛ релейной защитой и неуспешного автоматического повторного включения"
            ),
            Answer(
                false,
                "Только при образовании на проводах и тросах гололеда, после сильных бурь, ураганов и других стихийных бедствий, во время ледохода и разлива рек"
            ),
            Answer(true, "В любом из перечисленных случаев")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.image = ""
        q.text =
            "Какие изолирующие электрозащитные средства необходимо использовать при снятии и установке предохранителей под напряжением в электроустановках выше 1000 В?"
        q.explanation = ""
        // This list has only three answers, while other questions in this ticket have four or
        // five. Code that reads answers must not assume a fixed count.
        q.answers = listOf(
            Answer(false, "Диэлектрические ковры и изолирующие накладки"),
            Answer(false, "Изолирующие подставки и ручной изолированный инструмент"),
            Answer(
                true,
                "Изолирующие клещи (штангу) с применением диэлектрических перчаток и средств защиты лица и глаз"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.image = ""
        q.text =
            "Разрешается ли проводить неотложные работы в электроустановках напряжением выше 1000 В по распоряжению?"
        q.explanation = ""
        // The flagged third option repeats the one-hour limit from the second option and adds the
        // conditions under which such work is allowed. The two options differ mainly in that added
        // wording, so both texts should be kept exact.
        q.answers = listOf(
            Answer(false, "Неотложные работы в любом случае должны проводиться по наряду"),
            Answer(
                false,
                "Работы, выполняемые безотлагательно, продолжительностью не более одного часа должны проводиться под надзором ответственного руководителя"
            ),
            Answer(
                true,
                "Разрешается проводить работы, выполняемые безотлагательно для предотвращения воздействия на человека опасного производственного фактора, который приведет к травме или другому внезапному резкому ухудшению здоровья, а также работы по устранению неисправностей и повреждений, угрожающих нарушением нормальной работы оборудования, сооружений продолжительностью не более 1 часа без учета времени на подготовку рабочего места"
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.image = ""
        q.text =
            "Какие требования по переводу бригады на другое рабочее место не соответствуют Правилам по охране труда при эксплуатации электроустановок?"
        q.explanation = ""
        // The question asks which requirement does not match the rules. Here the true flag marks
        // the non-conforming statement, not a correct rule, and the two false options are the
        // conforming ones.
        q.answers = listOf(
            Answer(
                false,
                "Перевод, осуществляемый допускающим из числа оперативного персонала, оформляется в двух экземплярах наряда"
            ),
            Answer(
                false,
                "При выполнении работ без отключения оборудования оформлению в наряде подлежит только перевод бригады из одного РУ в другое"
            ),
            Answer(
                true,
                "В РУ напряжением до 1000 В, а также на одной ВЛ, ВЛС, КЛ перевод на другое рабочее место осуществляет производитель работ (наблюдающий) с оформлением в наряде"
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.image = ""
        q.text =
            "Каким образом должна проводиться работа по чистке изоляции без снятия напряжения?"
        q.explanation = ""
        // The four options differ only in the pairs of qualification groups and in the kind of
        // mark required. The flagged one pairs group III with a supervising work leader of group
        // IV.
        q.answers = listOf(
            Answer(
                false,
                "По наряду двумя работниками, имеющими группу III, под наблюдением производителя работ с группой IV. Все работники должны иметь отметку в удостоверении на право проведения специальных работ"
            ),
            Answer(
                false,
                "По наряду двумя работниками, имеющими группу IV и отметку в удостоверении на право проведения специальных работ"
            ),
            Answer(
                false,
                "По наряду работником с группой IV, под наблюдением производителя работ с группой V. Все работники должны иметь отметку в удостоверении о проверке знаний норм и правил работы в электроустановках"
            ),
            Answer(
                true,
                "По наряду работником с группой III, под наблюдением производителя работ с группой IV. Эти работники должны быть специально обучены и допущены к проведению указанных работ с записью в поле \"Свидетельство на право проведения специальных работ\" удостоверения о проверке знаний правил работы в электроустановках"
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.image = ""
        q.text =
            "С какой периодичностью должны проводиться электрические испытания изолирующих колпаков для установки на жилах отключенных кабелей напряжением выше 1000 В?"
        q.explanation = ""
        // The options are periods of 6, 12, 24 and 36 months, listed in ascending order, and the
        // flagged one is 12 months.
        q.answers = listOf(
            Answer(
                false,
                "Один раз в 6 месяцев"
            ),
            Answer(
                true,
                "Один раз в 12 месяцев"
            ),
            Answer(
                false,
                "Один раз в 24 месяца"
            ),
            Answer(
                false,
                "Один раз в 36 месяцев"
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.image = ""
        q.text =
            "Светильники какого класса защиты, согласно Правилам устройства электроустановок, необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?"
        q.explanation = ""
        // The flagged option allows two classes, "2 or 3". The last option, "only class 3", is a
        // narrower false choice, so the two must not be merged.
        q.answers = listOf(
            Answer(
                false,
                "Только класса защиты 0"
            ),
            Answer(
                false,
                "Класса защиты 0 или 1"
            ),
            Answer(
                true,
                "Класса защиты 2 или 3"
            ),
            Answer(
                false,
                "Только класса защиты 3"
            )
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.image = ""
        q.text =
            "В какой последовательности следует передавать информацию при вызове скорой помощи и спасательных служб?"
        q.explanation = ""
        // All four options name the same pieces of information in different orders. Only the one
        // that begins with the address of the incident is flagged, so each option's exact sequence
        // of items is what separates right from wrong.
        q.answers = listOf(
            Answer(
                false,
                "Назвать себя, свою должность, имя пострадавшего, адрес, характер несчастного случая, кто пострадал и его состояние (количество пострадавших и их состояние), время вызова, спросить, кто принял вызов"
            ),
            Answer(
                false,
                "Назвать себя и спросить, кто принял вызов, сообщить характер несчастного случая, кто пострадал и его состояние (количество пострадавших и их состояние), сообщить адрес места происшествия и время вызова"
            ),
            Answer(
                false,
                "Сообщить характер несчастного случая, кто пострадал и его состояние (количество пострадавших и их состояние), назвать себя и время вызова, назвать адрес места происшествия"
            ),
            Answer(
                true,
                "Сообщить адрес места происшествия, характер несчастного случая, кто пострадал и его состояние (количество пострадавших и их состояние), назвать себя и время вызова, спросить, кто принял вызов"
            )
        )
        return q
    }

    companion object
}
