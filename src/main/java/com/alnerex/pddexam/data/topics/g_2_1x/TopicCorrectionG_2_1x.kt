package com.alnerex.pddexam.data.topics.g_2_1x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionG_2_1x : MistakeQuestions()
