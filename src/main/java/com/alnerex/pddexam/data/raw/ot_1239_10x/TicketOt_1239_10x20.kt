package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x20: Ticket() {

    override val id: Int = 20

    override val title: String = "Билет 20"

    /**
     * Must list exactly the ids that getQuestion's when handles. Any id in this range without a
     * branch would throw instead of returning a question, and a branch outside it would never be
     * requested through this range.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id in 1..10 to its builder. Any other id, including 0 or a negative value, throws
     * IllegalStateException with the id as its message. Nothing is cached, so every call builds a
     * new Question and its answer list.
     */
    override fun getQuestion(id: Int): Question {
        // Dispatch goes by id value, not by where the builder sits in the file. getQuestion10
        // coming before getQuestion2 makes no difference.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each builder follows the same shape: a fresh Question, a number equal to the id that selects
     * it, the text, image and explanation, then the answer list. Keep the number passed to
     * setNumber in step with the when branch, or the shown number will not match the requested id.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Сколько экземпляров акта о случае профессионального заболевания должно быть составлено и кому они предназначаются?"
        // Every question in this ticket sets image and explanation to the same value, so none of
        // them differs from the others in these fields.
        question.image = ""
        question.explanation = ""
        // Answers keep the order listed here. Exactly one Answer in each list has true as its
        // first argument, and that marks the correct choice. Its position varies from question to
        // question (third here), so reordering the list moves the correct choice.
        question.answers = (listOf(
            Answer(
                false,
                "Три экземпляра, которые предназначены для работника, работодателя и страховщика"
            ),
            Answer(
                false, "Четыре экземпляра, которые предназначены для работника, работодателя, центра государственного санитарно-эпидемиологического надзора и страховщика"
            ),
            Answer(
                true,
                "Пять экземпляров, которые предназначены для работника, работодателя, центра государственного санитарно-эпидемиологического надзора, центра профессиональной патологии и страховщика"
            ),
            Answer(
                false,
                "Два экземпляра, которые предназначены для работодателя и страховщика"
            )
        ))
        return question
    }

    /**
     * Question 10 asks what the worker has no right to. The single true entry is therefore the
     * statement that is not a right, and the three false ones are rights.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На что из перечисленного работник не имеет права, согласно требованиям Трудового кодекса Российской Федерации?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                true,
                "На личное участие в проверке условий и охраны труда на его рабочем месте федеральным органом исполнительной власти, уполномоченным на осуществление федерального государственного надзора за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права"
            ),
            Answer(
                false,
                "На обеспечение рабочим местом, соответствующим требованиям охраны труда"
            ),
            Answer(
                false,
                "На обеспечение средствами индивидуальной и коллективной защиты за счет средств работодателя"
            ),
            Answer(
                false,
                "На обязательное социальное страхование от несчастных случаев на производстве и профессиональных заболеваний"
            )
        ))
        return question
    }

    private fun getQuestion2(): Question{
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного определяется и указывается в Плане производства работ на высоте?"
        question.image = ""
        question.explanation = ""
        // This list has five answers, not four. The last one, "Все перечисленное", is the correct
        // one. It only holds as a choice because the four before it each start with "Только".
        question.answers = (listOf(
            Answer(
                false,
                "Только постоянные и временные огораживающие конструкции"
            ),
            Answer(
                false,
                "Только используемые средства подмащивания и грузоподъемные механизмы"
            ),
            Answer(
                false,
                "Только пути и средства подъема работников к рабочим местам"
            ),
            Answer(
                false,
                "Только средства освещения рабочих мест, проходов и проездов, средства сигнализации и связи"
            ),
            Answer(
                true,
                "Все перечисленное"
            ),
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой работник получает указания об изменениях состава бригады и записывает в наряде-допуске за своей подписью фамилию и инициалы работника, давшего указание об изменении состава бригады?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                true,
                "Ответственный руководитель или ответственный исполнитель работ"
            ),
            Answer(
                false,
                "Бригадир или звеньевой"
            ),
            Answer(
                false,
                "Любой член бригады"
            ),
            Answer(
                false,
                "Не разрешается изменять состав бригады"
            ),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как должны устанавливаться ограждения проемов для перемещения грузов на леса?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                false,
                "Только снизу"
            ),
            Answer(
                false,
                "Только слева"
            ),
            Answer(
                true,
                "Всесторонне"
            ),
            Answer(
                false,
                "Только справа"
            )
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question asks what is not done, so the true answer marks the check that is excluded
        // from the testing.
        question.text = "Что из перечисленного не проводится при испытаниях предохранительного пояса?"
        question.image = ""
        question.explanation = ""
        // This list also has five answers. The correct one sits fourth, so callers cannot assume a
        // fixed answer count or position.
        question.answers = (listOf(
            Answer(
                false,
                "Внешний осмотр"
            ),
            Answer(
                false,
                "Проверка основных параметров"
            ),
            Answer(
                false,
                "Проверка массы пояса"
            ),
            Answer(
                true,
                "Проверка соответствия пояса размерам работника"
            ),
            Answer(
                false,
                "Статические и динамические испытания"
            )
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какими средствами индивидуальной защиты должны быть обеспечены работники для защиты головы от травм, вызванных падающими предметами или ударами о предметы и конструкции, а также верхней части головы от поражения переменным электрическим током напряжением до 440 В при работе на высоте?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                false,
                "Специальной одеждой"
            ),
            Answer(
                false,
                "Очками защитными, щитками, защитными экранами"
            ),
            Answer(
                true,
                "Касками"
            ),
            Answer(
                false,
                "Средствами защиты слуха"
            )
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какими специальными приспособлениями, предотвращающими падение лестницы от напора ветра или случайных толчков, снабжаются верхние концы лестниц, приставляемых к трубам или проводам?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                false,
                "Оковками с острыми наконечниками"
            ),
            Answer(
                true,
                "Крюками-захватами"
            ),
            Answer(
                false,
                "Резиновыми наконечниками"
            ),
            Answer(
                false,
                "Любые перечисленные приспособления"
            )
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что необходимо сделать перед подъемом груза на требуемую высоту для проверки правильности строповки, равномерности натяжения строп, устойчивости грузоподъемного механизма и надежности действия тормоза?"
        question.image = ""
        question.explanation = ""
        // Unlike question 2, here "Все перечисленное" is false. The single true answer is the
        // fourth one, lifting the load by no more than 300 mm.
        question.answers = (listOf(
            Answer(
                false,
                "Ответственному руководителю работ осмотреть груз, стропы и грузоподъемный механизм"
            ),
            Answer(
                false,
                "Ответственному исполнителю работ осмотреть груз и грузоподъемный механизм"
            ),
            Answer(
                false,
                "Ответственному исполнителю работ провести пробы работ тормоза грузоподъемного механизма"
            ),
            Answer(
                true,
                "Приподнять груз на высоту не более 300 мм"
            ),
            Answer(
                false,
                "Все перечисленное"
            )
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какую ширину рабочих настилов с ограждениями необходимо предусматривать при устройстве сборной опалубки стен, ригелей и сводов?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                false,
                "Не менее 0,5 м"
            ),
            Answer(
                false,
                "Не менее 0,6 м"
            ),
            Answer(
                false,
                "Не менее 0,7 м"
            ),
            Answer(
                true,
                "Не менее 0,8 м"
            )
        ))
        return question
    }

    companion object

}
